/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityRspBO;

public interface FscBillSupplierCheckImportAbilityService {

    /** The finance centre's side of DycFscBillSupplierCheckImportAbilityService.dealSupplierCheckImport. */
    FscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImport(FscBillSupplierCheckImportAbilityReqBO reqBO);
}
