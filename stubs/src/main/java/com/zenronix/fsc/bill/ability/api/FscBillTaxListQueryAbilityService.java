/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillTaxListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityRspBO;

public interface FscBillTaxListQueryAbilityService {

    /** The finance centre's side of DycFscBillTaxListQueryAbilityService.qryBillTaxList. */
    FscBillTaxListQueryAbilityRspBO qryBillTaxList(FscBillTaxListQueryAbilityReqBO reqBO);
}
