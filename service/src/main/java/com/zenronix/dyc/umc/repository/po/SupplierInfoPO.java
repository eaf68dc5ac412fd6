/*
 * Carries a supplier's id, organisation id, Chinese and English names, contact name and phone
 * number. It has no audit or status fields, and phoneNumber is a String, so leading zeros and
 * separators are kept.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;


/**
 * 供应商信息
 */
@Data
public class SupplierInfoPO implements Serializable {

    private static final long serialVersionUID = 8865014614474047731L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商英文名称
     */
    private String supplierEnName;

    /**
     * 联系人
     */
    private String consignerName;

    /**
     * 联系电话
     */
    private String phoneNumber;
}
