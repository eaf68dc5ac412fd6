/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the organisation to check, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSaveCheckOrganizationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -504552581653952171L;

    /** 合同ID */
    private Long contractId;

    /** 变更申请ID */
    private Long updateApplyId;

    /** ERP组织编码 */
    private String erpOrgCode;
}
