package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * Contract Procurement Plan Matching Agreement QueryList Service Rsp Bo
 */

@Data
public class DycContractProcurementPlanAgreementQryListAbilityRspBO extends DycContractPageRspBO<DycContractPlanMatchingAgreementInfoBO>{


}
