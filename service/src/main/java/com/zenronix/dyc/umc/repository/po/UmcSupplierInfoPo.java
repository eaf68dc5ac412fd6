/*
 * Pairs a supplier id and organization id with the supplier name and one contact's name and phone
 * number, all flat values.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息：机构（umc_org_info）及其企业联系人
 */
@Data
public class UmcSupplierInfoPo implements Serializable {

    private static final long serialVersionUID = 812041147457200191L;

    /** 供应商ID */
    private Long supplierId;
    /** 机构ID */
    private Long orgId;
    /** 供应商名称 */
    private String supplierName;
    /** 联系人 */
    private String consignerName;
    /** 联系电话 */
    private String phoneNumber;
}
