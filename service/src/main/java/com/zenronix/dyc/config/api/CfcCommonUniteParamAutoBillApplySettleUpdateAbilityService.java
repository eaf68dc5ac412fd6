/*
 * Declares the update operation for the parameter configuration that drives automatic creation of
 * pre-settlement and post-budget settlement bills.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleUpdateRspBO;

/**
 * @description: 自动生成预结算单和预算后结算单参数配置 更新
 */

public interface CfcCommonUniteParamAutoBillApplySettleUpdateAbilityService {

    /**
     * The update has its own request and response types, separate from those of add and query.
     */
    CfcCommonUniteParamAutoBillApplySettleUpdateRspBO updateAutoBillApplySettle(CfcCommonUniteParamAutoBillApplySettleUpdateReqBO reqBO);

}
