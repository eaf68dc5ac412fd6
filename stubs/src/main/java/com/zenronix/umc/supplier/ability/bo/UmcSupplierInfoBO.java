/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO, a class of the member
 * centre (UMC) API that is not part of this program: one supplier; called members only.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 132797848590744239L;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商编码 */
    private String supplierCode;

    /** 供应商名称 */
    private String supplierName;
}
