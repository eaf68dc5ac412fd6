/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermsListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of terms, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryTermsListAbilityRspBO extends RspPage<ContractTermBO> {

    private static final long serialVersionUID = 3330662169886710227L;
}
