/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderWriteRelationListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityRspBO;

public interface FscOrderWriteRelationListAbilityService {

    FscOrderWriteRelationListAbilityRspBO getRelationList(FscOrderWriteRelationListAbilityReqBO reqBO);
}
