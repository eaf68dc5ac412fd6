/*
 * Declares the update operation for the parameter that sets the default catalog source used when
 * agreements are imported.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractCatalogUpdateReqBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractCatalogUpdateRspBo;

/**
 * @description: 协议导入默认目录来源参数配置--修改
 */

public interface CfcCommonUniteParamContractCatalogUpdateService {

    /**
     * Its request and response types end in Bo rather than BO.
     */
    CfcCommonUniteParamContractCatalogUpdateRspBo updateContractCatalogUniteParam(CfcCommonUniteParamContractCatalogUpdateReqBo reqBO);

}
