/*
 * Declares the paged list query for the parameter configuration that drives checks before an
 * agreement is saved.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmQryListPageRspBO;

/**
 * @description: 协议保存前校验参数配置 分页查询
 */

public interface CfcCommonUniteParamContractConfirmQryListPageService {

    /**
     * The request and response types are specific to this paged query.
     */
    CfcCommonUniteParamContractConfirmQryListPageRspBO qryContractConfirmList(CfcCommonUniteParamContractConfirmQryListPageReqBO reqBO);

}
