/*
 * Describes one row of an account set's invoice profile list, with the same twelve fields as the
 * detail class. These are the profile and account set IDs, account set name, invoice type, class
 * and title, taxpayer ID, bank, account, address, phone and an Integer default flag.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 帐套发票信息列表的一行
 */
@Data
public class DycCommonAccountInvoicePageAbilityBO implements Serializable {

    private static final long serialVersionUID = 8466176072458069749L;

    /** 发票信息ID */
    private Long invoiceId;

    /** 帐套ID */
    private Long accountId;

    /** 帐套名称 */
    private String accountName;

    /** 发票类型 */
    private String invoiceType;

    /** 发票类别 */
    private String invoiceClass;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 开户银行 */
    private String bank;

    /** 银行账号 */
    private String account;

    /** 地址 */
    private String address;

    /** 电话 */
    private String phone;

    /** 是否默认 */
    private Integer mainFlag;
}
