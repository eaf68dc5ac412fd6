/*
 * Declares the query for the parameter configuration that assigns the contract classification.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassQryListPageRspBO;

/**
 * @description: 所属合同分类参数配置 查询
 */

public interface CfcCommonUniteParamContractClassQryListPageService {

    /**
     * Updates to the same configuration are declared in the separate contract class update
     * interface.
     */
    CfcCommonUniteParamContractClassQryListPageRspBO qryContractClassList(CfcCommonUniteParamContractClassQryListPageReqBO reqBO);

}
