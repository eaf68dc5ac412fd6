/*
 * Declares one operation that finds contracts by purchase-scheme packet number. The lookup input
 * travels in the request object, and matches come back in the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPurchaseSchemePacketNoQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPurchaseSchemePacketNoQueryAbilityRspBO;

/**
 *  根据采购方案包号查询合同接口能力
 */
public interface DycContractPurchaseSchemePacketNoQueryAbilityService {

    DycContractPurchaseSchemePacketNoQueryAbilityRspBO qryContractByPacketNo(DycContractPurchaseSchemePacketNoQueryAbilityReqBO reqBO);
}
