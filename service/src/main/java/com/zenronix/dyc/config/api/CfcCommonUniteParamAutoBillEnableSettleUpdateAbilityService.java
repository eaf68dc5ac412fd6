/*
 * Declares the update operation for the parameter configuration that drives automatic creation of
 * return or exchange settlement bills.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO;

/**
 * @description: 自动生成可退/换货结算单参数配置 更新
 */

public interface CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityService {

    /**
     * Its request and response types carry an Ability suffix, unlike those of the sibling add and
     * query.
     */
    CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO updateAutoBillEnableSettle(CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO reqBO);

}
