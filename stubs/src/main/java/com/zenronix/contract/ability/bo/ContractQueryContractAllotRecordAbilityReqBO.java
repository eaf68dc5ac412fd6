/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the allotment record query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQueryContractAllotRecordAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3747387125705030156L;

    /** 合同id */
    private Long contractId;

    /** 合同编号 */
    private String contractCode;
}
