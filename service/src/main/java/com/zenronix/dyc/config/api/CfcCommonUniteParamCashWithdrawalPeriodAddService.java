/*
 * A one-method contract for adding a cash withdrawal period, from request object to response
 * object. It carries no Feign or request-mapping annotations.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodAddRspBO;

/**
 * Config centre service CfcCommonUniteParamCashWithdrawalPeriodAddService (implemented by CfcCommonUniteParamCashWithdrawalPeriodAddServiceImpl).
 */
public interface CfcCommonUniteParamCashWithdrawalPeriodAddService {

    CfcCommonUniteParamCashWithdrawalPeriodAddRspBO addCashWithdrawalPeriod(CfcCommonUniteParamCashWithdrawalPeriodAddReqBO reqBO);
}
