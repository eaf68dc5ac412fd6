/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the term drop-down list, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryTermsDropDownAbilityRspBO extends RspPage<ContractTermBO> {

    private static final long serialVersionUID = -4170365378556744874L;
}
