/*
 * One invoice-title row under a member account set: the account set id and name, plus the title,
 * taxpayer number, invoice type and class, and bank, address and phone details.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票抬头列表的一行：会员帐套下的一个发票抬头（由会员中心的帐套发票分页查询按字段名拷入）
 */
@Data
public class DycCommonQueryInvoiceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String invoiceTitle;

    private String taxpayerId;

    private String invoiceType;

    private String invoiceClass;

    private String bank;

    private String account;

    private String address;

    private String phone;
}
