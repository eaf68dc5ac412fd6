/*
 * Response carrying one fileUrl string. It uses only @Getter and @Setter, so no equals, hashCode
 * or toString methods are generated.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 法规文件URL响应BO
 *
 */
@Getter
@Setter
public class DycProCspLawFileUrlRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文件URL
     */
    private String fileUrl;
}
