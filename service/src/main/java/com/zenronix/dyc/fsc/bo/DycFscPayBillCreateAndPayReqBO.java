/*
 * Carries the input for creating a payment request and paying it in one call: one orderId, or a
 * list of orderIds with a merged amount and mergeOrderId, plus channel, method, client and WeChat
 * fields, payee bank details and attachments. Lombok @Data generates accessors, equals, hashCode
 * and toString from every field.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 支付申请创建并支付reqBo
 */
@Data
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
    /**
     * Documented as required when the cashier page is used, but nothing in this class checks it.
     */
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
    @DocField("个采标识")
    private Integer individually;
    private String wxAppId;
    private String openId;
    private Integer isWx;
    @DocField("订单类型")
    private Integer orderType;
    @DocField("订单来源")
    private Integer orderSource;
    @DocField("交易模式")
    private Integer tradeMode;
    private Integer settleType;
    private Integer shouldPayMethod;
    @DocField("订单ID集合")
    private List<Long> orderIds;
    @DocField("合并支付金额")
    private BigDecimal shouldPayAmount;
    @DocField("合并下单id")
    private Long mergeOrderId;
}
