/*
 * Paged request for category qualification admission rules, filtered by a Long supplier ID and a
 * String supplier type on top of UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 查询品类资质准入规则 入参
 */
@Data
public class SupCategoryQualifRuleReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 2402391887165640219L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商类型
     */
    private String supplierType;
}
