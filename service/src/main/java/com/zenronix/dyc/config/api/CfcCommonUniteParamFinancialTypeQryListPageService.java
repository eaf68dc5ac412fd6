/*
 * Declares a single list-page query operation for financial types, taking a request BO and
 * returning a response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamFinancialTypeQryListPageService (implemented by CfcCommonUniteParamFinancialTypeQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamFinancialTypeQryListPageService {

    /**
     * Unlike the Feign-annotated services in this package, it carries no remote mapping, so
     * transport is left to the implementing bean.
     */
    CfcCommonUniteParamFinancialTypeQryListPageRspBO qryFinancialTypeListPage(CfcCommonUniteParamFinancialTypeQryListPageReqBO reqBO);
}
