/*
 * Declares the update operation for the parameter configuration that drives checks before an
 * agreement is saved.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmUpdateRspBO;

/**
 * @description: 协议保存前校验参数配置 修改
 */

public interface CfcCommonUniteParamContractConfirmUpdateService {

    /**
     * Adding a record goes through the separate add interface; this one only changes existing
     * records.
     */
    CfcCommonUniteParamContractConfirmUpdateRspBO updateContractConfirm(CfcCommonUniteParamContractConfirmUpdateReqBO reqBO);

}
