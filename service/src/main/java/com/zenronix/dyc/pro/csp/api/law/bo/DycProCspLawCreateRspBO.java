/*
 * Returns the ID of the newly created law, held as a string rather than a number.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规创建响应BO
 *
 */
@Getter
@Setter
public class DycProCspLawCreateRspBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 法规ID
     */
    private String lawId;
}
