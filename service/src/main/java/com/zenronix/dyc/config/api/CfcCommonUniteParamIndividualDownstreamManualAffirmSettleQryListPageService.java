/*
 * Declares a paged query over the uoc setting for individuals that decides, once the upstream
 * confirms automatically, whether a downstream confirmation is also needed.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageRspBO;

/**
 * uoc个人是否上游自动确认是否需要下游确认分页查询
 */
public interface CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageService {

    /**
     * Only the query is declared here; the request and response types are specific to it.
     */
    CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageRspBO qryIndividualDownstreamManualAffirmSettleListPage(CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO reqBO);

}
