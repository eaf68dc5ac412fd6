/*
 * Supplier query filter made of id, name and level.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商信息查询条件
 */
@Data
public class UmcDycSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = -3862471059127736605L;

    private Long supplierId;

    private String supplierName;

    /**
     * Level is a string code, not a number.
     */
    private String supplierLevel;
}
