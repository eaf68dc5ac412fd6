/*
 * Request payload for creating a payment bill against an order and paying it; Lombok @Data
 * generates the accessors, and equality and hashing also cover the fields inherited from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 创建支付单并支付 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAndPayFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 966057366455869440L;
    @DocField(value = "订单ID",required = true)
    private Long orderId;
    @DocField(value = "收款方银行账户")
    private String payeeBankAccount;
    @DocField(value = "开户行")
    private String payeeBankName;
    @DocField(value = "支付方式",required = true)
    private String payMethod;
    @DocField(value = "支付渠道",required = true)
    private String payChannel;
    @DocField(value = "支付请求描述",required = true)
    private String detailName;
    @DocField(value = "支付成功后前端跳转地址 使用收银台必传",required = true)
    private String redirectUrl;
    /**
     * Attachments are described as required only for offline payment, so in other cases the list
     * may stay null or empty.
     */
    @DocField(value = "附件信息 线下支付必填")
    private List<DycFscAttachmentFuncBO> fscAttachmentBOS;
    @DocField(value = "应付ID",required = true)
    private Long shouldPayId;
    /**
     * Held as BigDecimal so monetary amounts keep an exact decimal scale rather than taking binary
     * floating-point rounding.
     */
    @DocField(value = "应付金额",required = true)
    private BigDecimal payAmount;



}
