/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the price comparison result, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryComparePriceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3586553325517738652L;
}
