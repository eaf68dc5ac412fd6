/*
 * Request to create a pay bill for one order and pay it in a single step, with the payment channel
 * and method, client IP, payee bank details and attachments.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAndPayReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7196550557065292782L;

    @DocField("订单ID")
    private Long orderId;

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

    @DocField("收款方户名")
    private String payeeAccountName;

    @DocField("附件信息")
    private List<DycattachmentBO> fscAttachmentBOS;
}
