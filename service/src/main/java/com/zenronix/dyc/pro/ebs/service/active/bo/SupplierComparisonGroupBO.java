/*
 * Holds the same supplier comparison counts as SupplierComparisonBO, but names the total itemCount
 * rather than skuCount, so the two totals do not match by field name.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商比价分组BO
 */
@Data
public class SupplierComparisonGroupBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = -2921053947069731296L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * SKU总数
     */
    private Integer itemCount;

    /**
     * 最低价SKU数
     */
    private Integer lowestCount;

    /**
     * 非最低价SKU数
     */
    private Integer notLowestCount;

    /**
     * 独家SKU数
     */
    private Integer exclusiveCount;
}
