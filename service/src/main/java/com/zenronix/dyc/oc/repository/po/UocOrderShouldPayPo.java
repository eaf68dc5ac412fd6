/*
 * Holds one payable record for an order: its amounts, payer and payee, contract, penalty, push
 * times and audit fields, plus start/end date pairs, a sort string and an ID list. Lombok
 * generates all accessors, and no code here ties a start field to its end field or checks that
 * start precedes end.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including the range, sort and list fields,
 * so two objects with the same record values but different ranges are unequal.
 */
@Data
public class UocOrderShouldPayPo implements Serializable {
    /**
     * Kept fixed so serialized instances still deserialize after the class changes.
     */
    private static final long serialVersionUID = -6825610605073310817L;
    @DocField(value = "应付ID")
    private Long shouldPayId;
    @DocField(value = "应付类型1：账期应付：2：预付款应付；3：成交服务费应付；4：平台使用费应付；5：到货款应付；6：验收款应付；7：质保金应付；")
    private Integer shouldPayType;
    @DocField(value = "付款方式 0:预付款 2:账期支付")
    private Integer payType;
    @DocField(value = "订单ID")
    private Long orderId;
    @DocField(value = "单据ID")
    private Long objectId;
    @DocField(value = "订单单据类型,1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单 8验收单  9审批单   99.其他")
    private Integer objectType;
    @DocField(value = "订单单据编码")
    private String objectNo;
    /**
     * The three amounts are not linked here; compare them with compareTo, because BigDecimal
     * equals also checks scale (2.0 and 2.00 are unequal).
     */
    @DocField(value = "应付金额")
    private BigDecimal shouldPayAmount;
    @DocField(value = "已付金额")
    private BigDecimal paidAmount;
    @DocField(value = "退款金额")
    private BigDecimal backAmount;

    /**
     * Set separately, not worked out from shouldPayAmount and paidAmount.
     */
    @DocField(value = "是否支付完成：0：未支付；1：支付完成")
    private Integer isPayCompleted;
    @DocField(value = "结算应付ID")
    private Long fscShouldPayId;
    @DocField(value = "应付日期")
    private Date shouldPayDate;
    @DocField(value = "应付日期 开始")
    private Date shouldPayDateStart;
    @DocField(value = "应付日期 结束")
    private Date shouldPayDateEnd;
    @DocField(value = "付款方ID")
    private Long payerId;
    @DocField(value = "付款方名称")
    private String payerName;
    @DocField(value = "收款方ID")
    private Long payeeId;
    @DocField(value = "收款方名称")
    private String payeeName;
    /**
     * A String, unlike the other IDs, which are Long.
     */
    @DocField(value = "合同id")
    private String contractId;
    @DocField(value = "合同编号")
    private String contractNo;
    @DocField(value = "违约金")
    private BigDecimal penalty;
    @DocField(value = "违约金比例")
    private BigDecimal penaltyRatio;
    @DocField(value = "应该推送时间")
    private Date shouldPushTime;
    @DocField(value = "应该推送时间 开始")
    private Date shouldPushTimeStart;
    @DocField(value = "应该推送时间 结束")
    private Date shouldPushTimeEnd;
    @DocField(value = "实际推送时间")
    private Date actualPushTime;
    @DocField(value = "实际推送时间 开始")
    private Date actualPushTimeStart;
    @DocField(value = "实际推送时间 结束")
    private Date actualPushTimeEnd;
    @DocField(value = "支付配置ID")
    private Long payConfId;
    @DocField(value = "支付金额类型")
    private Integer payFeeType;

    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "创建人")
    private String createOperName;
    @DocField(value = "创建工号")
    private String createOperId;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "更新时间 开始")
    private Date updateTimeStart;
    @DocField(value = "更新时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "更新工号")
    private String updateOperId;
    @DocField(value = "更新人")
    private String updateOperName;
    @DocField(value = "删除标志1已删除")
    private Integer delTag;
    @DocField(value = "排序")
    private String orderBy;
    /**
     * Null and an empty list are both allowed, and nothing here treats them differently.
     */
    @DocField(value = "单据id集合")
    private List<Long> objectIdList;
}
