/*
 * Two accumulation dimensions, each holding a one-letter string value returned by getValue.
 */
package kd.wtc.wtp.enums.accumulation;

public enum AccumulationDimensionEnum {
	DIMENSION_A("A"),DIMENSION_B("B");
	
    private final String value;
    
    AccumulationDimensionEnum(String value) {  
        this.value = value;    
    } 
	public String getValue() {
		return value;
	}
}
