/*
 * Declares a paged list query over contract buyers, using its own request and response types.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserQryPageListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractPurchaserQryPageListRspBO;

/**
 * @description: 买受人分页查询
 */

public interface CfcCommonParamContractPurchaserQryPageListService {

    /**
     * New buyers are added through the separate add interface, not through this one.
     */
    CfcCommonParamContractPurchaserQryPageListRspBO qryPurchaserQryPageList(CfcCommonParamContractPurchaserQryPageListReqBO reqBO);

}
