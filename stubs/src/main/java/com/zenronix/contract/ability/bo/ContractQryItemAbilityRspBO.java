/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of contract items, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryItemAbilityRspBO extends RspPage<ContractItemBO> {

    private static final long serialVersionUID = 1200216251543097760L;
}
