/*
 * Declares a single list-page query for price comparison parameters, taking a request BO and
 * returning a list-page response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamPriceComparisonParamsQryListPageService (implemented by CfcCommonUniteParamPriceComparisonParamsQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamPriceComparisonParamsQryListPageService {

    /**
     * It has no Feign or mapping annotations, so paging and filtering are defined by the
     * implementing bean rather than by a generated HTTP client.
     */
    CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO qryPriceComparisonParamsListPage(CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO reqBO);
}
