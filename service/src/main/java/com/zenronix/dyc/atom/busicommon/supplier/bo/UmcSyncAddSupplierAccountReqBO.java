package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步供应商账号入参: the supplier (its org id), or else the logged-in account (userNameWeb)
 */
@Data
public class UmcSyncAddSupplierAccountReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 供应商机构id */
    private String supplierId;
    /** 当前登录账号（网关注入） */
    private String userNameWeb;
}
