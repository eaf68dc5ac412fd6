/*
 * Declares a query that returns the configuration item deciding whether contract numbers are
 * created by hand.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO;

/**
 * @description: 合同编号是否手工创建配置项查询
 */

public interface CfcCommonUniteParamContractsCodeManuallyCreateQryService {

    /**
     * No update operation for this item is declared alongside it; this interface only reads.
     */
    CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO contractsCodeManuallyCreateQry(CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO reqBO);

}
