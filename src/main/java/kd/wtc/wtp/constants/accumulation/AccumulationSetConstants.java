/*
 * Holds accumulation-setting field names and dimension codes A and B.
 */
package kd.wtc.wtp.constants.accumulation;

public interface AccumulationSetConstants {

    String FIELD_DIMENSION = "dimension";

    String FIELD_CYCSET = "cycset";

    String ACCUMULATE_DIMENSION_A = "A";
	
	String ACCUMULATE_DIMENSION_B = "B";

}
