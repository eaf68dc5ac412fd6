/*
 * Carries the invoice details attached to a settlement order: title, taxpayer number, bank
 * account, and the recipient's contact and region codes. Invoice and title types are Integer
 * codes. Lombok @Data supplies accessors, equals, hashCode and toString, and the class is
 * Serializable so it can travel inside the settlement order.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: DycProEbsSettleOrderInvoiceDTO
 * @description: 结算单发票信息表
 */
@Data
public class DycProEbsSettleOrderInvoiceDTO implements Serializable {
    /**
     * With this fixed value, field changes alone do not reject older serialized forms; change it
     * only when they must be refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票类型
     */
    private Integer invoiceType;
    /**
     * 抬头类型
     */
    private Integer titleType;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 开户账号
     */
    private String account;
    /**
     * 开户银行
     */
    private String bank;
    /**
     * 地址电话
     */
    private String phone;
    /**
     * 开票地址
     */
    private String address;
    /**
     * 收票人
     */
    private String receiveName;
    /**
     * 收票人手机
     */
    private String receivePhone;
    /**
     * 收票人邮箱
     */
    private String receiveEmail;
    /**
     * 收货地址
     */
    private String receiveAddr;
    /**
     * 省
     */
    private String provinceCode;
    /**
     * 市
     */
    private String cityCode;
    /**
     * 县
     */
    private String areaCode;
    /**
     * 镇
     */
    private String townCode;
}
