/* Stand-in for com.zenronix.fsc.pay.ability.api.FscReliefOverduePenaltyAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscAuditOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscAuditOverduePenaltyAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscCancelOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscCancelOverduePenaltyAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscReliefOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscReliefOverduePenaltyAbilityRspBO;

public interface FscReliefOverduePenaltyAbilityService {

    FscReliefOverduePenaltyAbilityRspBO dealReliefOverduePenalty(FscReliefOverduePenaltyAbilityReqBO reqBO);

    FscAuditOverduePenaltyAbilityRspBO dealAuditOverduePenalty(FscAuditOverduePenaltyAbilityReqBO reqBO);

    FscCancelOverduePenaltyAbilityRspBO dealCancelOverduePenalty(FscCancelOverduePenaltyAbilityReqBO reqBO);
}
