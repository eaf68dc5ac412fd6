/*
 * Lombok @Data bean holding a settlement order's buyer invoice header and the receiver's contact
 * details, with the postal address split into province, city, area, town and street detail. Unlike
 * ActAccountInvoicePO, invoiceType here is a String, so values cannot be copied between the two
 * without conversion.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 结算单开票信息表：结算单的发票抬头与收票信息
 */
@Data
public class ActFscOrderInvoicePO implements Serializable {

    /**
     * Fixed version id.
     */
    private static final long serialVersionUID = -2345490731468060354L;

    /** 主键 */
    private Long id;

    /** 结算单ID */
    private Long fscOrderId;

    /** 发票类型 */
    private String invoiceType;

    /** 发票类别 */
    private Integer invoiceCategory;

    /** 购方名称 */
    private String buyName;

    /** 纳税人识别号 */
    private String taxNo;

    /** 开户行 */
    private String bank;

    /** 银行账号 */
    private String account;

    /** 地址 */
    private String address;

    /** 电话 */
    private String phone;

    /** 收票人 */
    private String receiveName;

    /** 收票人电话 */
    private String receivePhone;

    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 区县 */
    private String area;

    /** 乡镇 */
    private String town;

    /** 收票详细地址 */
    private String receiveAddr;

    /** 创建时间 */
    private Date createTime;
}
