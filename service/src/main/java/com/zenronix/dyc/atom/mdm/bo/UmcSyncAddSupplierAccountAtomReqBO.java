/*
 * Account to create in the mall; UmcSyncAddSupplierAccountAtomServiceImpl posts it unchanged under
 * the data key, so these field names are the JSON keys the mall reads.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步供应商账号到商城入参
 */
@Data
public class UmcSyncAddSupplierAccountAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商城的供应商编码（用户的外部机构编码） */
    private String supplierId;
    /** 用户名称 */
    private String userName;
    /** 登录账号 */
    private String userAccount;
    /** 密码 */
    private String password;
    /** 手机号 */
    private String phone;
    /** 邮箱 */
    private String email;
}
