/*
 * Request to add one budget adjustment record: the budget's set amount and balance before and
 * after the change, the used amount, creation time and a remark, with request context from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class IcascBudgetAdjustmentRecordAddReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -8107218143085325564L;


    /**
     * Identifies the budget this adjustment record belongs to.
     */
    private Long budgetId;
    /**
     * 预算设置额度变更前
     */
    private BigDecimal budgetStart;


    /**
     * 预算已用额初始值
     */
    private BigDecimal budgetUsedAmt;

    /**
     * 预算余额变更前
     */
    private BigDecimal budgetBalanceStart;


    /**
     * A BigDecimal like the other amounts, so values keep an exact decimal scale.
     */
    private BigDecimal budgetAddAmt;

    /**
     * 预算设置额度变更后
     */
    private BigDecimal budgetEnd;
    /**
     * 预算余额变更后
     */
    private BigDecimal budgetBalanceEnd;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 说明
     */
    private String remark;


}
