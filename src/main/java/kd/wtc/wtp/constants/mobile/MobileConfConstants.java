/*
 * String keys for the mobile attendance configuration form: field and panel keys, option letters,
 * rule and scheme keys, and the admin organization entry fields.
 */
package kd.wtc.wtp.constants.mobile;

public interface MobileConfConstants {

    String F_SHOW_PROBLEM = "showproblem";
    String F_ATTCOMM_PROBLEM = "attcommproblem";

    String F_SELECTED_BILL = "selectedbill";
    /**
     * The order is a, b, d, e, c, then f through k and m. There is no "l". These are the same
     * letters as F_A to F_C, TEAM_F to TEAM_J, F_K and F_M.
     */
    String[] SELECT_BILLS = new String[]{"a", "b", "d", "e", "c", "f", "g", "h", "i", "j", "k", "m"};

    String F_MOBILE_RULE = "mobilerule";
    String F_PERSUM_CONFIG = "persumconfig";
    String F_DAILYDET_CONFIG = "dailydetconfig";
    String QUOTACONFIG = "quotaconfig";
    String F_WORKSPACE = "workspace";
    String KEY_SCHEME_ID = "mobileSchemeId";
    String F_BASEDATAID = "fbasedataid_id";

    String F_QUESTION = "question";
    String F_ANSWER = "answer_tag";
    String KEY_SOURCEID = "sourceId";
    String KEY_SHOW = "show";

    String KEY_TIMES = "otherTimes";
    String KEY_DURATION = "otherDuration";

    String STAFFMOBILERULE = "staffmobilerule";

    String STR_A = "A";
    String STR_B = "B";

    String TARGETCONDITIONAP = "targetconditionap";
    String ATTFILEBASERANGE = "attfilebaserange";
    String FIELDSETPANELAP = "fieldsetpanelap";
    String TYPEPANELAP = "typepanelap";
    String PROBLEMPANELAP = "problempanelap";

    String F_A = "a";
    String F_B = "b";
    String F_D = "d";
    String F_E = "e";
    String F_C = "c";
    String TEAM_F = "f";
    String TEAM_G = "g";
    String TEAM_H = "h";
    String TEAM_I = "i";
    String TEAM_J = "j";

    String F_K = "k";
    /**
     * F_K and F_M also have upper-case forms, "K" and "M", which are kept separate from the
     * lower-case keys.
     */
    String F_K_UP = "K";
    String F_M = "m";
    String F_M_UP = "M";

    String KEY_ADMINORG = "adminorg";
    String KEY_ADDBATCH = "addbatch";
    String KEY_ADMINORGENTRY = "adminorgentry";
    String KEY_ADMINORGNAME = "adminorgname";
    /**
     * A dotted path to the id of the adminorgname reference.
     */
    String KEY_ADMINORG_ID = "adminorgname.id";

    String KEY_SHOWBOARD = "showboard";
}
