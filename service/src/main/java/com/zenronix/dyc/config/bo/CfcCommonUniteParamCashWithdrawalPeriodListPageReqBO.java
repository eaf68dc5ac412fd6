/*
 * Paged cash withdrawal period query request with no fields beyond the inherited request info.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 查询提现账期
 */
@Data
public class CfcCommonUniteParamCashWithdrawalPeriodListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3186062385846072656L;

}
