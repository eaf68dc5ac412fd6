/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractItemRemoveWaitOrderAbilityService.removeWaitOrder, the service that takes contract items
 * off the list waiting to be ordered, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemRemoveWaitOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8853355955139822569L;

    /** 用户id */
    private Long userId;
}
