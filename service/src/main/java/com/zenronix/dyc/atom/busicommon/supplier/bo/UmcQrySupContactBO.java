/*
 * Flattens one supplier enable order into its business unit, its supplier identity and that
 * supplier's contact details. Because id is the enable-order id, a supplier with enable orders in
 * several units appears once per order.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商联系人（取自供应商启用单）
 */
@Data
public class UmcQrySupContactBO implements Serializable {

    /**
     * Fixed serial version. Keep it unchanged so serialized rows stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 启用单id */
    private Long id;
    /** 启用单号 */
    private String supEnableNo;
    /** 业务单元编码 */
    private String tenantCode;
    /** 业务单元名称 */
    private String tenantName;
    /** 供应商id */
    private Long supId;
    /** 供应商编码 */
    private String supCode;
    /** 供应商名称 */
    private String supName;
    /** 联系人 */
    private String contactName;
    /** 联系电话 */
    private String phoneNumber;
    /** 联系邮箱 */
    private String email;
}
