/*
 * Declares a single list query that maps a CfcCommonUniteParamQryListPageReqBo to a
 * CfcCommonUniteParamQryListPageRspBo; the query logic lives in whichever class implements it.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListPageReqBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListPageRspBo;

public interface CfcCommonUniteParamQryListPageService {
    CfcCommonUniteParamQryListPageRspBo qryCfcCommonUniteContractCatalogParamList(CfcCommonUniteParamQryListPageReqBo cfcCommonUniteParamQryListPageReqBo);
}
