/*
 * Request data for revoking a supplier: the supplier, its user account with that user's contact
 * details, an inquiry id and a first-review flag that starts as true.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

/**
 * Lombok generates the accessors; for the primitive isFirst they are isFirst() and setFirst().
 */
@Data
/**
 * 吊销供应商入参 REQ BO
 */
public class DycSscSupplierRevokeReqBO {

    private Long inquiryId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商用户ID
     */
    private Long supplierUserId;

    /**
     * 供应商用户姓名
     */
    private String supplierUserName;

    /**
     * 供应商用户手机号
     */
    private String supplierUserPhone;

    /**
     * 供应商用户邮箱
     */
    private String supplierUserEmail;

    /**
     * 供应商用户账号
     */
    private String supplierUserCode;

    /**
     * 是否一审
     */
    private boolean isFirst = true;
}
