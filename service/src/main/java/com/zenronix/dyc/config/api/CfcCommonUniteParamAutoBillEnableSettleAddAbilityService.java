/*
 * Declares the add operation for the parameter configuration that drives automatic creation of
 * return or exchange settlement bills.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleAddRspBO;

/**
 * @description: 自动生成可退/换货结算单参数配置 新增
 */

public interface CfcCommonUniteParamAutoBillEnableSettleAddAbilityService {

    /**
     * Paged listing and update of these records are in sibling interfaces.
     */
    CfcCommonUniteParamAutoBillEnableSettleAddRspBO addAutoBillEnableSettle(CfcCommonUniteParamAutoBillEnableSettleAddReqBO reqBO);

}
