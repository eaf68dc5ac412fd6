/*
 * Identifies, by string ID, the law whose attached file URL the file-URL service should return.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规文件URL请求BO
 *
 */
@Getter
@Setter
public class DycProCspLawFileUrlReqBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 法规ID
     */
    private String lawId;
}
