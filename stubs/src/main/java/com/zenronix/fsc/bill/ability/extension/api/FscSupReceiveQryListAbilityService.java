/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscSupReceiveQryListAbilityService, an API of the
 * finance centre (FSC) that is not part of this program: it lists the receipts of a supplier. Called members only;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscSupReceiveQryListAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscSupReceiveQryListAbilityServiceRspBO;

public interface FscSupReceiveQryListAbilityService {

    /** Lists the receipts of a supplier. */
    FscSupReceiveQryListAbilityServiceRspBO qryFscOrderItem(FscSupReceiveQryListAbilityServiceReqBO reqBO);
}
