/*
 * A paged list query over collection information that takes a request object and returns a
 * response object. No Feign mapping is declared on it.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamCollectionInfoQryListPageService (implemented by CfcCommonUniteParamCollectionInfoQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamCollectionInfoQryListPageService {

    CfcCommonUniteParamCollectionInfoQryListPageRspBO qryCollectionInfoListPage(CfcCommonUniteParamCollectionInfoQryListPageReqBO reqBO);
}
