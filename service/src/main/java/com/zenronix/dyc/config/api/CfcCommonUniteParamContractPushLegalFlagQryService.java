/*
 * Declares a single query that returns the configuration item deciding whether contracts are
 * pushed for legal signing.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractPushLegalFlagQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractPushLegalFlagQryRspBO;

/**
 * @description: 合同是否推送法大大配置项
 */

public interface CfcCommonUniteParamContractPushLegalFlagQryService {

    /**
     * Unlike the list-page queries, this one returns one flag-style response rather than a page.
     */
    CfcCommonUniteParamContractPushLegalFlagQryRspBO contractPushLegalFlag(CfcCommonUniteParamContractPushLegalFlagQryReqBO reqBO);

}
