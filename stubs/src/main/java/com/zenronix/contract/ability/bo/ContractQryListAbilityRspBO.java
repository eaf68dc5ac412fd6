/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of contracts, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryListAbilityRspBO extends RspPage<ContractListBO> {

    private static final long serialVersionUID = -2178633614470490017L;
}
