/*
 * Holds a supplier's ID, name and integral value; it has the same fields as SupplierAllocationBO
 * but is a separate type, with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商我的积分BO
 */
@Data
public class SupplierIntegralBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = -3821052947069731333L;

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
