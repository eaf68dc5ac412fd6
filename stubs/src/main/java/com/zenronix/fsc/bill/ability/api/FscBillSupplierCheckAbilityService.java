/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityRspBO;

public interface FscBillSupplierCheckAbilityService {

    /** The finance centre's side of DycFscBillSupplierCheckAbilityService.dealSupplierCheck. */
    FscBillSupplierCheckAbilityRspBO dealSupplierCheck(FscBillSupplierCheckAbilityReqBO reqBO);
}
