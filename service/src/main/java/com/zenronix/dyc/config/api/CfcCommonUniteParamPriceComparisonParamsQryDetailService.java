/*
 * Declares one detail query for price comparison parameters, exchanging a request BO for a detail
 * response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO;

/**
 * Config centre service CfcCommonUniteParamPriceComparisonParamsQryDetailService (implemented by CfcCommonUniteParamPriceComparisonParamsQryDetailServiceImpl).
 */
public interface CfcCommonUniteParamPriceComparisonParamsQryDetailService {

    /**
     * The method carries no Feign or path annotations, so lookup behaviour, including what happens
     * when nothing matches, rests with the implementing bean.
     */
    CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO qryPriceComparisonParamsDetail(CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO reqBO);
}
