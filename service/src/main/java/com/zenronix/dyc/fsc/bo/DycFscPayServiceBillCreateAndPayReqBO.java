/*
 * Request body for creating a payment bill and paying it. It carries the payment channel and
 * method, client IP, redirect address and payee bank details, along with attachments and the main
 * order's payable line items.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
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

    @DocField("个采标识")
    private Integer individually;

    @DocField("订单类型")
    private Integer orderType;
}
