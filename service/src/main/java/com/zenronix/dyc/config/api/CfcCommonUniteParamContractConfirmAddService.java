/*
 * Declares the add operation for the parameter configuration that drives checks before an
 * agreement is saved.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmAddRspBO;

/**
 * @description: 协议保存前校验参数配置 新增
 */

public interface CfcCommonUniteParamContractConfirmAddService {

    /**
     * Paged listing and update of these records are in sibling interfaces.
     */
    CfcCommonUniteParamContractConfirmAddRspBO addContractConfirm(CfcCommonUniteParamContractConfirmAddReqBO reqBO);

}
