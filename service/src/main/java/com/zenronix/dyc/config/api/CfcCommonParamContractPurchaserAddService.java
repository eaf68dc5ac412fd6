/*
 * Declares one operation that adds a contract buyer, taking an add request and returning an add
 * response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserAddRspBO;

/**
 * @description: 买受人添加
 */

public interface CfcCommonParamContractPurchaserAddService {

    /**
     * Reading buyers back is done through the separate paged list query.
     */
    CfcCommonParamContractPurchaserAddRspBO addContractPurchaser(CfcCommonParamContractPurchaserAddReqBO reqBO);

}
