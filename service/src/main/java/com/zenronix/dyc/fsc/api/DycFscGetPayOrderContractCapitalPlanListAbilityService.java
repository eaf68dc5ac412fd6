/*
 * Declares one query reusing the plain capital plan list BOs, so changing either BO affects all
 * three capital plan queries.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;

/**
 * Queries contract capital plans of payment orders.
 */
public interface DycFscGetPayOrderContractCapitalPlanListAbilityService {

    DycFscGetContractCapitalPlanListAbilityRspBO getPayOrderContractCapitalPlanList(DycFscGetContractCapitalPlanListAbilityReqBO reqBO);
}
