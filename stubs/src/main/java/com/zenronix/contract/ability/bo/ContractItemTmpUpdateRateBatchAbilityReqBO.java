/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of
 * ContractItemTmpUpdateRateBatchAbilityService.updateRateBatch, the service that updates the tax
 * rate of temporary contract items in a batch, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemTmpUpdateRateBatchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1750123815238681905L;

    /** 用户ID */
    private Long userId;
}
