/*
 * Result of the non-agreement SKU import: the audit package id, the affected SKU ids, and per-line
 * failure and success reasons. Both reason lists start empty, so callers can add to them without a
 * null check; skuIds has no default and may be null.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可售明细商品自动入库 出参 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommNoAgrItemSkuImportRspBO extends DycProBaseApiRspBO {
    /**
     * Equality and hashing ignore inherited response fields and compare only the four declared
     * here.
     */
    private static final long serialVersionUID = -890517979350996203L;
    /**
     * 审批包id
     */
    private Long auditPackageId;

    /**
     * 商品ID集合
     */
    private List<Long> skuIds;

    /**
     * 失败原因列表
     */
    private List<DycProCommImportReasonBO> failReasonList = new ArrayList<>();

    /**
     * 成功原因列表
     */
    private List<DycProCommImportReasonBO> successReasonList = new ArrayList<>();
}
