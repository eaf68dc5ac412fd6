/*
 * A paged email list query: one request object in, one response object out. It declares no remote
 * mapping.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamEmailQryListPageService (implemented by CfcCommonUniteParamEmailQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamEmailQryListPageService {

    CfcCommonUniteParamEmailQryListPageRspBO qryEmailListPage(CfcCommonUniteParamEmailQryListPageReqBO reqBO);
}
