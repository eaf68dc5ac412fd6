/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the price comparison query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryComparePriceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2316337125173285054L;

    /** 是否变更查询 */
    private Integer isChangeQry;
}
