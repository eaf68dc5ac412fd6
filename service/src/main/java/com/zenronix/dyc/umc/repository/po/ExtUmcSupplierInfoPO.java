package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息 umc_supplier_info（供应商ID即其机构ID）
 */
@Data
public class ExtUmcSupplierInfoPO implements Serializable {

    private static final long serialVersionUID = 4262176853219608431L;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商等级 */
    private String supplierLevel;
}
