/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the change application to read, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryApplyDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -628115118412513721L;

    /** 变更申请id */
    private Long updateApplyId;
}
