/*
 * Holds one SKU attribute as seven strings: its code, name, value and order, plus the code, name
 * and order of its group.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilSkuParamBO implements Serializable {

	private static final long serialVersionUID = -3324170715128378716L;
	
	private String attrCode;
    
    private String attrName;
    
    private String attrValue;
    
    /**
     * Order values are strings, so they compare as text.
     */
    private String attrSeq;
    
    private String attrGroupCode;
    
    private String attrGroupName;
    
    private String attrGroupSeq;

}
