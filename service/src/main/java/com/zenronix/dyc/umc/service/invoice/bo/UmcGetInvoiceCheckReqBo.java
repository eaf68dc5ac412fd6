/*
 * Holds the invoice-title details of one organization as a plain serializable bean: invoice type
 * and class, taxpayer ID and its confirmation, bank, address, contact data and creator.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcGetInvoiceCheckReqBo implements Serializable {


    /**
     * The serialized form stays compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 7635022443826469706L;

    /**
     * 组织ID
     */
    private Long orgId;

    private String invoiceType;

    /**
     * 发票种类 01 增值税专用， 02 增值税 普通
     */
    private String invoiceClass;

    /**
     * 发票抬头名称
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 确认发票纳税人识别号
     */
    private String taxpayerIdConfim;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 银行账户
     */
    private String account;

    /**
     * 电话
     */
    private String phone;

    /**
     * 地址
     */
    private String address;

    /**
     * 授权委托书联系电话
     */
    private String contactPhone;

    /**
     * 授权委托书联系人
     */
    private String contact;

    /**
     * Kept separate from contactPhone and contact, with no code here linking them.
     */
    private String contactMail;

    private String accountOwner;

    /**
     * 01单位,02个人用户
     */
    private String titleType;
    @DocField("创建人")
    private Long createOperId;

    /**
     * Null unless the caller sets it.
     */
    private Long notInvoiceId;
}
