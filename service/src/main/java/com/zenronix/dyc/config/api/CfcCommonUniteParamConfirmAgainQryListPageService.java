/*
 * Declares one paged list query over the second-confirmation parameter configuration, with its own
 * request and response types.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamConfirmAgainQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamConfirmAgainQryListPageRspBO;

/**
 * @description: 二次确认分页查询
 */

public interface CfcCommonUniteParamConfirmAgainQryListPageService {

    /**
     * Only a query is declared here; no add or update interface for this configuration appears
     * alongside it.
     */
    CfcCommonUniteParamConfirmAgainQryListPageRspBO qryConfirmAgainListPage(CfcCommonUniteParamConfirmAgainQryListPageReqBO reqBO);

}
