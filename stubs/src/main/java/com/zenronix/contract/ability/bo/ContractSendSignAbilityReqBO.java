/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSendSignAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract to send for signing, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSendSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1465637013934175615L;

    /** 合同id */
    private Long contractId;

    /** 签章顺序 */
    private Integer contractSignOrder;
}
