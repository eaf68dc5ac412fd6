/*
 * Per-supplier price comparison counts (total SKUs, lowest-priced, not lowest-priced and
 * exclusive), keyed by supplier ID and name; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商比价BO
 */
@Data
public class SupplierComparisonBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = -1921053947069731294L;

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
    private Integer skuCount;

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
