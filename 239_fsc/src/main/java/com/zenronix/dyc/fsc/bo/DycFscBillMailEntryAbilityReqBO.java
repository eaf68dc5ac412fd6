/*
 * Request for recording that a settlement bill was mailed: the order ID, mailer name and phone,
 * mailing date, courier, tracking number, freight and count. Lombok generates accessors, and its
 * equals/hashCode also compare inherited base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：账单邮寄登记BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillMailEntryAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 2980756368192003966L;

    @DocField(value = "结算单ID")
    private Long orderId;

    @DocField(value = "邮寄人")
    private String receiveName;

    @DocField(value = "邮寄日期")
    private Date sendDate;

    @DocField(value = "邮寄人联系电话")
    private String sendPhone;

    @DocField(value = "快递公司")
    private String sendCompany;

    @DocField(value = "单号")
    private String sendOrder;

    /**
     * Held as a string code; the doc text gives 1 for mailed and 2 for cancelled.
     */
    @DocField(value = "状态 1 已邮寄; 2 已取消 默认1")
    private String sendStatus;

    @DocField(value = "运费")
    private BigDecimal freightFee;

    @DocField(value = "是否到付")
    private Integer isReachPayment;

    @DocField(value = "发货数量")
    private Integer sendCount;

}
