/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSignAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the signing request, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3256127796621904201L;

    /** 签章机构账号id */
    private String orgId;

    /** 签署账号ID */
    private String accountId;

    /** 合同ID */
    private Long contractId;
}
