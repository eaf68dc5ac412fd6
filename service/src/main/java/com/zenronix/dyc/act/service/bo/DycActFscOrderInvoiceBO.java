/*
 * Holds the invoicing details for a settlement order: invoice type and category, buyer title, tax
 * number, bank, account, registered address and phone, plus the recipient's name, phone and
 * mailing address split into province, city, area, town and street. invoiceType is a String but
 * invoiceCategory is an Integer, so the two are set with different value types. Every field is
 * optional at this level and defaults to null.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单开票信息
 */
@Data
public class DycActFscOrderInvoiceBO implements Serializable {

    /**
     * Serialization stream version; changing it breaks deserialization of instances written under
     * the current value.
     */
    private static final long serialVersionUID = -7376757424110004591L;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票种类
     */
    private Integer invoiceCategory;

    /**
     * 购方名称（发票抬头）
     */
    private String buyName;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 开户银行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 注册地址
     */
    private String address;

    /**
     * 注册电话
     */
    private String phone;

    /**
     * 收票人姓名
     */
    private String receiveName;

    /**
     * 收票人电话
     */
    private String receivePhone;

    /**
     * 收票地址-省
     */
    private String province;

    /**
     * 收票地址-市
     */
    private String city;

    /**
     * 收票地址-区县
     */
    private String area;

    /**
     * 收票地址-乡镇
     */
    private String town;

    /**
     * 收票详细地址
     */
    private String receiveAddr;
}
