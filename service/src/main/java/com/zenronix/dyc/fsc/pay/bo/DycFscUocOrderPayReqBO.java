/*
 * Request object for paying a payable. It bundles the payment method and channel, the payee bank
 * details, the amount, the attachments and the order and sales order IDs. Lombok generates
 * accessors, and equals, hashCode and toString that also cover the inherited fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUocOrderPayReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3753023392063793129L;

    /**
     * The request source is a plain String code rather than an enum, so this class accepts values
     * outside the listed 1 to 6.
     */
    @DocField(value = "请求来源，1 PC线上；2 APP； 3 H5； 4 微信公众号； 5 微信小程序 ；6 PC线下")
    private String reqWay;

    @DocField(value = "收款方银行账户")
    private String payeeBankAccount;

    @DocField(value = "开户行")
    private String payeeBankName;

    @DocField(value = "收款方户名")
    private String payeeAccountName;

    @DocField(value = "支付方式", required = true)
    private String payMethod;

    @DocField(value = "支付渠道", required = true)
    private String payChannel;

    @DocField(value = "支付成功后前端跳转地址 使用收银台必传")
    private String redirectUrl;

    @DocField(value = "附件信息 线下支付必填")
    private List<DycFscAttachmentBO> fscAttachmentBOS;

    @DocField(value = "应付ID", required = true)
    private Long shouldPayId;

    /**
     * BigDecimal keeps the amount exact. Lombok's equals compares it with BigDecimal.equals, which
     * checks scale, so 1.0 and 1.00 make two requests unequal.
     */
    @DocField(value = "应付金额", required = true)
    private BigDecimal payAmount;

    private String openId;

    @DocField(value = "订单ID（发通知切面用）", required = true)
    private Long orderId;

    @DocField(value = "销售单ID（发通知切面用）", required = true)
    private Long saleOrderId;
}
