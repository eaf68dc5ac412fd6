/*
 * Stand-in for
 * com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractPlanMatchingAgreementItemQryListAbilityService.qryAgreementItemList, the service that
 * lists the agreement items matching a contract plan, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractPlanMatchingAgreementItemQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6195449860502688360L;

    /** ERP组织id */
    private String erpOrgId;

    /** 物料编码 */
    private String materialCode;
}
