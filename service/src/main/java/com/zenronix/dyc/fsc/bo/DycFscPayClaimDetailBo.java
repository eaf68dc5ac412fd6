/*
 * Carries one pay-claim detail record between layers as a serializable bean, together with the
 * filter fields that queries over such records use and display strings resolved from coded values.
 * Lombok's @Data supplies the accessors, so the class holds no logic. Each date appears as a
 * triple: the plain field is the record's own value, and its Start/End pair bounds a search range.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycFscPayClaimDetailBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across compatible edits; changing
     * it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2176879764337505207L;
    @DocField(value = "主键")
    private Long claimDetailId;

    @DocField(value = "认领类型")
    private String claimType;

    @DocField(value = "订单编号")
    private String orderCode;

    /**
     * BigDecimal keeps amounts exact; compare values with compareTo, since equals (and so the
     * generated equals) treats 1.0 and 1.00 as different.
     */
    @DocField(value = "认领金额")
    private BigDecimal claimAmt;

    /**
     * This is the record's own claim date; claimDateStart and claimDateEnd are independent range
     * bounds and are not derived from it.
     */
    @DocField(value = "认领日期")
    private Date claimDate;
    /**
     * 认领日期起始
     */
    @DocField(value = "认领日期 开始")
    private Date claimDateStart;
    /**
     * 认领日期结束
     */
    @DocField(value = "认领日期 结束")
    private Date claimDateEnd;

    @DocField(value = "取消认领日期")
    private Date cancelClaimDate;
    /**
     * 取消认领日期起始
     */
    @DocField(value = "取消认领日期 开始")
    private Date cancelClaimDateStart;
    /**
     * 取消认领日期结束
     */
    @DocField(value = "取消认领日期 结束")
    private Date cancelClaimDateEnd;

    @DocField(value = "结算单")
    private Long fscOrderId;

    @DocField(value = "认领单id")
    private Long claimId;

    /**
     * Codes per the doc text: 1 means claimed, 0 means the claim was cancelled, and
     * cancelClaimDate then records when.
     */
    @DocField(value = "认领状态（1-已认领， 0-取消认领）")
    private Integer status;

    /**
     * Refers to either a stock-in document or a payable document; objectNo holds the matching
     * document number.
     */
    @DocField(value = "单据id（入库单id/应付单id）")
    private Long objectId;

    @DocField(value = "单据编码（入库单号/应付单号）")
    private String objectNo;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "结算单号")
    private String fscOrderNo;

    @DocField(value = "经办人id")
    private Long handleUserId;

    @DocField(value = "经办人")
    private String handleUserName;

    @DocField(value = "经办部门id")
    private String handleDeptId;

    @DocField(value = "经办部门")
    private String handleDeptName;

    /**
     * 1 means the push succeeded and 0 that it failed; failReason carries the failure text and
     * pushStatusStr a display translation.
     */
    @DocField(value = "认领明细推送状态（1-推送成功， 0-推送失败）")
    private Integer pushStatus;

    @DocField(value = "预收认领单号")
    private String detailNo;

    @DocField(value = "核销金额")
    private BigDecimal writeOffAmount;

    @DocField(value = "核销时间")
    private Date writeOffDate;
    /**
     * 核销时间起始
     */
    @DocField(value = "核销时间 开始")
    private Date writeOffDateStart;
    /**
     * 核销时间结束
     */
    @DocField(value = "核销时间 结束")
    private Date writeOffDateEnd;

    /**
     * Source codes 1 and 2 are listed in the doc text; sysSourceStr holds the display translation
     * and ycClaimDetailId the key used by source 2.
     */
    @DocField(value = "系统来源（1-易购，2-业财）")
    private Integer sysSource;

    @DocField(value = "业财主键id")
    private Long ycClaimDetailId;

    /**
     * 推送失败原因
     */
    @DocField(value = "推送失败原因")
    private String failReason;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 认领类型-字符串
     */
    private String claimTypeStr;

    /**
     * 不可认领金额
     */
    private BigDecimal noClaimAmt;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 当前用户id
     */
    private Long personNum;

    /**
     * 查询客户名称
     */
    private String customerName;

    /**
     * 客户编号
     */
    private Long customerNo;

    /**
     * 应付单id
     */
    private Long shouldPayId;

    /**
     * 取消认领金额
     */
    private BigDecimal cancelAmt;


    private String orderNo;

    private String buyerName;

    private String payerName;

    /**
     * 系统来源字段翻译
     */
    private String sysSourceStr;

    /**
     * 是否推送字段翻译
     */
    private String pushStatusStr;

    /**
     * 认领单中易购金额
     */
    private BigDecimal claimAmtForYG;
    /**
     * 认领单中业财金额
     */
    private BigDecimal claimAmtForYC;
    /**
     * 对账时间
     */
    private Date billTime;
    /**
     * 操作类型
     */
    private String operationName;
    /**
     * 操作人
     */
    private String operatorName;
}
