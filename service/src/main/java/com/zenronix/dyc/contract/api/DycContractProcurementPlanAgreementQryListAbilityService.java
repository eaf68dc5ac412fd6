/*
 * Declares one query for agreements tied to procurement plans, mirrored at item level by a
 * separate item-list interface. Input and output travel only through the two objects.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractProcurementPlanAgreementQryListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractProcurementPlanAgreementQryListAbilityRspBO;

public interface DycContractProcurementPlanAgreementQryListAbilityService {
    DycContractProcurementPlanAgreementQryListAbilityRspBO qryProcurementPlanAgreementList(DycContractProcurementPlanAgreementQryListAbilityReqBO dycContractProcurementPlanAgreementQryListAbilityReqBO);

}
