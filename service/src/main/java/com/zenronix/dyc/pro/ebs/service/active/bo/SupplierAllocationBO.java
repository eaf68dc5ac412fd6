/*
 * Pairs a supplier's ID and name with an integral amount held as BigDecimal; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商积分分摊BO
 */
@Data
public class SupplierAllocationBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = -3821052947069731331L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 积分数值
     */
    private BigDecimal integral;
}
