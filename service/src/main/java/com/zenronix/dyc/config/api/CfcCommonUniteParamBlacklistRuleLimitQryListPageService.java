/*
 * A paged list query over blacklist rule limits that takes one request object and returns one
 * response object. Unlike the Feign interfaces, it declares no remote mapping.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamBlacklistRuleLimitQryListPageService (implemented by CfcCommonUniteParamBlacklistRuleLimitQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamBlacklistRuleLimitQryListPageService {

    CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO qryBlacklistRuleLimitListPage(CfcCommonUniteParamBlacklistRuleLimitQryListPageReqBO reqBO);
}
