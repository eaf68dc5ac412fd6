/*
 * Declares a paged query over the configuration item that decides whether the electronic signature
 * is used by default.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsSignatureQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsSignatureQryListPageRspBO;

/**
 * @description: 默认使用电子签章配置项查询
 */

public interface CfcCommonUniteParamContractsSignatureQryListPageService {

    /**
     * The request and response types are specific to this paged query.
     */
    CfcCommonUniteParamContractsSignatureQryListPageRspBO qryContractSignatureList(CfcCommonUniteParamContractsSignatureQryListPageReqBO reqBO);

}
