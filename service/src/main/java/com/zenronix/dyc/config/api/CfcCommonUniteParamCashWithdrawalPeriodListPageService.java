/*
 * A paged list query for cash withdrawal periods: one request object in, one response object out.
 * It declares no remote mapping.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamCashWithdrawalPeriodListPageService (implemented by CfcCommonUniteParamCashWithdrawalPeriodListPageServiceImpl).
 */
public interface CfcCommonUniteParamCashWithdrawalPeriodListPageService {

    CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO qryCashWithdrawalPeriodListPage(CfcCommonUniteParamCashWithdrawalPeriodListPageReqBO reqBO);
}
