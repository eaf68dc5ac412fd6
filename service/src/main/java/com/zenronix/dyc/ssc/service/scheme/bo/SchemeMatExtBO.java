/*
 * Carries the extension values of one scheme material: its control code and catalogs, keyed by
 * schemeMatId together with planId.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案物资扩展信息（SaasSchemePackMapper.updateCommonItemNo 的参数）。
 */
@Data
public class SchemeMatExtBO implements Serializable {
    private static final long serialVersionUID = -4231635494445512523L;
    /**
     * 方案明细ID
     */
    private Long schemeMatId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 内控编码
     */
    private String commonItemNo;
    /**
     * 内控目录
     */
    private String inControlsCatalog;
    /**
     * 实施目录
     */
    private String inImplementCatalog;
}
