/*
 * Declares the update operation for the parameter configuration that assigns the contract
 * classification.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassUpdateRspBO;

/**
 * @description: 所属合同分类参数配置 修改
 */

public interface CfcCommonUniteParamContractClassUpdateService {

    /**
     * Reading this configuration is done through the separate list-page query.
     */
    CfcCommonUniteParamContractClassUpdateRspBO updateContractClass(CfcCommonUniteParamContractClassUpdateReqBO reqBO);

}
