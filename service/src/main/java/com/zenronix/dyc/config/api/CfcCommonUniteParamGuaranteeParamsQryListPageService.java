/*
 * Declares a single list-page query over guarantee parameters, exchanging a request BO for a
 * list-page response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamGuaranteeParamsQryListPageService (implemented by CfcCommonUniteParamGuaranteeParamsQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamGuaranteeParamsQryListPageService {

    /**
     * It carries no Feign or path annotations, so callers get it from the implementing bean, and
     * paging behaviour lives entirely in that implementation.
     */
    CfcCommonUniteParamGuaranteeParamsQryListPageRspBO qryGuaranteeParamsListPage(CfcCommonUniteParamGuaranteeParamsQryListPageReqBO reqBO);
}
