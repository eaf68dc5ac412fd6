/*
 * Declares one query that takes a purchase-unit request object and returns the matching
 * purchase-unit response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcPurchaseUnitQueryAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcPurchaseUnitQueryAbilityRspBO;

public interface DycUmcPurchaseUnitQueryAbilityService {

    DycUmcPurchaseUnitQueryAbilityRspBO qryPurchaseUnit(DycUmcPurchaseUnitQueryAbilityReqBO reqBO);
}
