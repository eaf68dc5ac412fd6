/*
 * Declares one query reusing the plain capital plan list request and response BOs, so order ids
 * must travel inside that shared request.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;

/**
 * Queries contract capital plans by order ids.
 */
public interface DycFscGetContractCapitalPlanListByOrderIdsAbilityService {

    DycFscGetContractCapitalPlanListAbilityRspBO getContractCapitalPlanListByOrderIds(DycFscGetContractCapitalPlanListAbilityReqBO reqBO);
}
