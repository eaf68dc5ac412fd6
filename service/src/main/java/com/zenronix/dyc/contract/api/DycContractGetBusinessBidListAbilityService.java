/*
 * Declares two lookups of sourcing units and suppliers that share one response type and differ
 * only in their request BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.busicommon.order.bo.DycOrderGetBusinessBidListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetBusinessBidListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetBusinessBidListAbilityRspBO;

/**
 * 合同-获取寻源单位、供应商接口
 */

public interface DycContractGetBusinessBidListAbilityService {
    DycContractGetBusinessBidListAbilityRspBO getBusinessBidList(DycContractGetBusinessBidListAbilityReqBO dycContractGetBusinessBidListAbilityReqBO);
    /**
     * Takes the order module's request BO rather than the contract module's.
     */
    DycContractGetBusinessBidListAbilityRspBO getBusinessBidListByOrderId(DycOrderGetBusinessBidListAbilityReqBO dycContractGetBusinessBidListAbilityReqBO);
}
