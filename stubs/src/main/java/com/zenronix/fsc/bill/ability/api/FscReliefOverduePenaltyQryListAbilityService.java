/* Stand-in for com.zenronix.fsc.bill.ability.api.FscReliefOverduePenaltyQryListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyDetailReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyDetailRspBO;
import com.zenronix.fsc.bill.ability.bo.FscReliefOverduePenaltyQryListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscReliefOverduePenaltyQryListAbilityRspBO;

public interface FscReliefOverduePenaltyQryListAbilityService {

    FscReliefOverduePenaltyQryListAbilityRspBO qryReliefOverduePenaltyList(FscReliefOverduePenaltyQryListAbilityReqBO reqBO);

    FscQryReliefOverduePenaltyDetailRspBO qryReliefOverduePenaltyDetail(FscQryReliefOverduePenaltyDetailReqBO reqBO);
}
