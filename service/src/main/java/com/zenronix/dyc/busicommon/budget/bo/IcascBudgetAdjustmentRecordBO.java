/*
 * Serializable adjustment record holding before and after pairs: budgetStart and budgetEnd, and
 * budgetBalanceStart and budgetBalanceEnd. Beside them sit budgetAddAmt, budgetUsedAmt, the
 * operator name and createTime, all as BigDecimal amounts or plain values.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算调整记录：一次追加后的预算金额和剩余额度，字段与新增调整记录的入参同名。
 */
@Data
public class IcascBudgetAdjustmentRecordBO implements Serializable {
    /**
     * Under Java serialization a changed value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    //调整记录id
    private Long id;
    //预算id
    private Long budgetId;
    //追加金额
    private BigDecimal budgetAddAmt;
    //已使用金额
    private BigDecimal budgetUsedAmt;
    //预算金额
    private BigDecimal budgetStart;
    //调整后预算金额
    private BigDecimal budgetEnd;
    //剩余金额
    private BigDecimal budgetBalanceStart;
    //调整后预算剩余额度
    private BigDecimal budgetBalanceEnd;
    //操作人
    private String createUserName;
    //调整时间
    private Date createTime;
}
