/*
 * Fixed identifiers for attendance plans: plan flag, scene number, and keys of the rule entry and
 * its rule fields.
 */
package kd.wtc.wtp.constants.attconfig;

/**
 * 考勤规则体系标识、代码及其代码项 
 */
public interface AttPlanConstants {
	public static final String PLAN_FLAG = "attendplan";
	
	public static final String SCENE_NUMBER = "wtc_scene_attendplan";
	
	public static final String KEY_ATTPLANRULEENTRY = "attplanruleentry";
	
	public static final String KEY_ATTRULE = "attrule";
	
	public static final String KEY_ATTDENCERULE = "attdencerule";
	
}
