/*
 * Names the law to delete by its string ID; the delete call returns nothing.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规删除请求BO
 *
 */
@Getter
@Setter
public class DycProCspLawDeleteReqBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 法规ID
     */
    private String lawId;
}
