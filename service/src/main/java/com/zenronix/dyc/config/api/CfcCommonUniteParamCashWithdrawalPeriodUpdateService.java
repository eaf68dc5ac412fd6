/*
 * An update contract for cash withdrawal periods with a single method from request object to
 * response object. It carries no transport annotations.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamCashWithdrawalPeriodUpdateService (implemented by CfcCommonUniteParamCashWithdrawalPeriodUpdateServiceImpl).
 */
public interface CfcCommonUniteParamCashWithdrawalPeriodUpdateService {

    CfcCommonUniteParamCashWithdrawalPeriodUpdateRspBO updateCashWithdrawalPeriod(CfcCommonUniteParamCashWithdrawalPeriodUpdateReqBO reqBO);
}
