/*
 * Carries the detail of one sales activity back to a caller, adding timing, status, audit and
 * payment-option fields to the inherited response fields. Lombok generates accessors, toString and
 * equality, and the DocField labels feed generated documentation.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccActivityDetailAbilityRspBO extends DycRspBaseBO {
    
    private static final long serialVersionUID = 4482901752098920164L;

    @DocField("活动名称")
    private Long activityId;

    @DocField("活动id")
    private String activityName;

    @DocField(value = "活动类型（1：预售 2：抢购）")
    private Integer activityType;

    /**
     * Display text kept beside the numeric activityType; nothing in this class fills it.
     */
    @DocField(value = "活动类型（1：预售 2：抢购）")
    private String activityTypeStr;

    @DocField("活动开始时间")
    private Date activityStartTime;

    @DocField("活动结束时间")
    private Date activityEndTime;

    /**
     * The lifecycle stage is kept apart from the enable flag in status.
     */
    @DocField(value = "活动状态（1：未开始  2：进行中 3：暂停 4：已结束）")
    private Integer activityStatus;

    @DocField(value = "停用状态 1停用 0启用")
    private Integer status;

    @DocField("活动预热时间")
    private Date preheatTime;

    @DocField("备注")
    private String des;

    @DocField("预计交期")
    private String expectedDeliveryDate;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新人")
    private String updateName;

    @DocField("更新人id")
    private Long updateId;

    @DocField("活动id")
    private Date creteTime;

    @DocField("活动id")
    private String createName;

    @DocField("创建人id")
    private Long createId;

    /**
     * Per its label this is a percentage, so 30 means 30%.
     */
    @DocField(value = "定金比例%")
    private BigDecimal depositRate;

    /**
     * Each payment flag uses 1 for supported; boxed Integers may also be null when unset.
     */
    @DocField(value = "在线支付 1支持")
    private Integer payTypeOnline;

    @DocField(value = "预存款 1支持")
    private Integer payTypeDeposit;

    @DocField("账期 1支持")
    private Integer payTypeAccount;
    /**
     * The two offline flags are marked optional in the generated docs.
     */
    @DocField(value = "线下支付对公转账 1支持",required = false)
    private Integer payTypeOfflineTransfer;
    @DocField(value = "线下支付-承兑汇票 1支持",required = false)
    private Integer payTypeOfflineBill;
}
