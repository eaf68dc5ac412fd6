/*
 * Response giving an employee's activity points as three amounts: the balance, the available
 * balance and the amount already used.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 员工活动积分余额返回
 *
 */
@Data
@ToString(callSuper = true)
public class DycMallQueryStaffActivityRemainingIntegralRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1140817557877879581L;

    /**
     * BigDecimal keeps these amounts exact, without floating-point rounding.
     */
    @DocField("余额")
    private BigDecimal balance;

    /**
     * Held separately from the balance; this class computes neither value.
     */
    @DocField("可用余额")
    private BigDecimal availibaleBalance;

    @DocField("已用金额")
    private BigDecimal usedAmount;
}
