/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderSupShipPostAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderSupShipPostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSupShipPostAbilityRspBO;

public interface FscBillOrderSupShipPostAbilityService {

    FscBillOrderSupShipPostAbilityRspBO dealBillOrderSupShipPost(FscBillOrderSupShipPostAbilityReqBO reqBO);
}
