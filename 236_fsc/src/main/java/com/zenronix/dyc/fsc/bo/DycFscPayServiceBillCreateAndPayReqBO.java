/*
 * Carries the inputs for creating a bill and paying it: channel, method, client IP, redirect
 * address, description, payee bank details, attachments and the main order's payable item lines.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equals and
 * hashCode also include the DycReqBaseBO state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayServiceBillCreateAndPayReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3036647328209757631L;

    @DocField("支付渠道")
    private String payChannel;

    @DocField("支付方式")
    private String payMethod;

    @DocField("客户机IP地址")
    private String ip;

    @DocField("支付成功后前端跳转地址 使用收银台必传")
    private String redirectUrl;

    @DocField("支付请求描述")
    private String detailName;

    @DocField("收款方银行账户")
    private String payeeBankAccount;

    @DocField("开户行")
    private String payeeBankName;

    @DocField("附件信息")
    private List<DycattachmentBO> fscAttachmentBOS;

    @DocField("主单应付明细列表")
    private List<DycFscOrderPayItemBO> fscOrderPayItemBOS;

}
