/*
 * Request for adding a cash withdrawal period: a related id and name and an exception main record
 * id, plus payment reminder, advance warning and advance unfreeze day counts, all held as strings.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamCashWithdrawalPeriodAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1230226932723614594L;
    /**
     * 关联id
     */
    private String relId;
    /**
     * 关联名称
     */
    private String relName;
    /**
     * 异常信息主表ID
     */
    private Long exceptionMainId;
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
