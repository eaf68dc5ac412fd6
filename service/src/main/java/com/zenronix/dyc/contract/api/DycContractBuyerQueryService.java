/*
 * Queries through queryContractBuyer, mapping DycContractBuyerQueryAbilityReqBO to
 * DycContractBuyerQueryAbilityRspBO as its sole member.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractBuyerQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractBuyerQueryAbilityRspBO;

public interface DycContractBuyerQueryService {

    DycContractBuyerQueryAbilityRspBO queryContractBuyer(DycContractBuyerQueryAbilityReqBO dycContractBuyerQueryAbilityReqBO);
}
