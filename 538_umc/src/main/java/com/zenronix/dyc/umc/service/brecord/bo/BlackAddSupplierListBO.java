/*
 * Carries one supplier's id, enterprise id and name as a serializable Lombok data object;
 * UmcSupplierListAbilityRspBO holds a list of these.
 */
package com.zenronix.dyc.umc.service.brecord.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlackAddSupplierListBO implements Serializable {

    private static final long serialVersionUID = 5262190145645393209L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 企业id
     */
    private Long enterpriseId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
