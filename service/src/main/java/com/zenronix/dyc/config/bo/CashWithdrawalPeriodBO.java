/*
 * Cash withdrawal period settings as a unite-parameter subtype: payment days, advance warning days
 * and advance unfreeze days, each held as a String, not a number.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @Description : 提现周期Bo
 */
@Data
public class CashWithdrawalPeriodBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -86840754012874659L;

    /**
     * 收款天数
     */
    private String paymentDays;
    /**
     * 提前预警天数
     */
    private String advanceWarningDays;

    /**
     * 提前解冻天数
     */
    private String advanceUnfreezeDays;
}
