/*
 * Declares one capital plan query whose request and response BOs are shared with the by-order-ids
 * and pay-order queries.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;

/**
 * Queries contract capital plans.
 */
public interface DycFscGetContractCapitalPlanListAbilityService {

    DycFscGetContractCapitalPlanListAbilityRspBO getContractCapitalPlanList(DycFscGetContractCapitalPlanListAbilityReqBO reqBO);
}
