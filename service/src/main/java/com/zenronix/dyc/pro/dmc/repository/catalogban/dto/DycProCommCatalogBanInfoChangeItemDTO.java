/*
 * Mutable, serializable holder for one catalog ban change item, linking the sku-range and ban-rule
 * change records to a supplier, a catalog and its parent, a batch, an execution status and a
 * change type.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over every field.
 */
@Data
public class DycProCommCatalogBanInfoChangeItemDTO implements Serializable {

    /**
     * Serialized instances only deserialize while this value stays the same.
     */
    private static final long serialVersionUID = 8806579461255808724L;

    /**
     * skuRange变更记录ID
     */
    private Long skuRangeChngRecordId;

    /**
     * bansRule变更记录ID
     */
    private Long bansRuleChngRecordId;

    /**
     * skuRange ID
     */
    private Long skuRangeId;

    /**
     * bansRule ID
     */
    private Long bansRuleId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 执行状态
     */
    private Integer execStatus;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 父目录ID
     */
    private Long parentCatalogId;

    /**
     * 变更类型
     */
    private Integer chngType;
}
