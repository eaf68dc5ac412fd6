/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillPurchaseListPrintAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPurchaseListPrintReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPurchaseListPrintRspBO;

public interface FscBillPurchaseListPrintAbilityService {

    FscPurchaseListPrintRspBO billPurchaseListPrintAbilityService(FscPurchaseListPrintReqBO reqBO);
}
