/*
 * Request for updating the cash withdrawal period with the given id, carrying new payment
 * reminder, advance warning and advance unfreeze day counts, held as strings.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -4174003132630243189L;
    /**
     * 提现账期id
     */
    private Long id;
    /**
     * 账期提醒天数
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
