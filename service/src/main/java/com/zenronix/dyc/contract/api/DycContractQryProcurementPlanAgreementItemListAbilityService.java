/*
 * Declares the item-level query for procurement-plan agreements, the counterpart of the
 * procurement-plan agreement list query. Input and output pass through the two objects.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryProcurementPlanAgreementItemListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryProcurementPlanAgreementItemListAbilityRspBO;

public interface DycContractQryProcurementPlanAgreementItemListAbilityService {
    DycContractQryProcurementPlanAgreementItemListAbilityRspBO qryProcurementPlanAgreementItemList(DycContractQryProcurementPlanAgreementItemListAbilityReqBO reqBO);

}
