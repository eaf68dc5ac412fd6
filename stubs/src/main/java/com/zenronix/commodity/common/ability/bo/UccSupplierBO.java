/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program: a bean, written from its callers
 * (the supplier list of the apply-for-sale requests).
 */
package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccSupplierBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private String supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商机构ID */
    private String supplierOrgId;
}
