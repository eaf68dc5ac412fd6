/*
 * Declares the paged list query for short message parameters. It takes one request object and
 * returns one response object, and callers are written against this interface only.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamShortMessageQryListPageService (implemented by CfcCommonUniteParamShortMessageQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamShortMessageQryListPageService {

    CfcCommonUniteParamShortMessageQryListPageRspBO qryShortMessageListPage(CfcCommonUniteParamShortMessageQryListPageReqBO cfcCommonUniteParamShortMessageQryListPageReqBO);
}
