/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of
 * ContractPlanMatchingAgreementQryListAbilityService.qryPlanMatchingAgreementList, the service that
 * lists the agreements matching a contract plan, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractPlanMatchingAgreementQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1673967092551403444L;

    /** ERP组织id */
    private String erpOrgId;

    /** 供应商名称 */
    private String supplierName;

    /** 标识 */
    private Integer flag;
}
