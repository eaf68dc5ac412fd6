/*
 * Invoice details of an organisation: title, type, taxpayer number, bank and account, registered
 * phone and address, plus a separate invoice contact.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Invoice information of an organisation's main account.
 */
@Data
public class DycUmcQryMainAccountInvocieFunctionRspBo implements Serializable {

    private static final long serialVersionUID = -2861047358316674025L;

    @DocField(value = "发票ID")
    private Long invoiceId;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "发票抬头")
    private String invoiceTitle;

    /**
     * The invoice type is a string code, and this class does not limit its values.
     */
    @DocField(value = "发票类型")
    private String invoiceType;

    @DocField(value = "纳税人识别号")
    private String taxpayerId;

    @DocField(value = "开户行")
    private String bank;

    @DocField(value = "银行账号")
    private String account;

    /**
     * The registered phone and address are kept apart from contactPhone and contactMail, which
     * reach the invoice contact.
     */
    @DocField(value = "注册电话")
    private String phone;

    @DocField(value = "注册地址")
    private String address;

    @DocField(value = "联系人")
    private String contact;

    @DocField(value = "联系电话")
    private String contactPhone;

    @DocField(value = "联系邮箱")
    private String contactMail;
}
