/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOperTermsAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractOperTermsAbilityService.operTerms, the service that adds, changes and deletes contract
 * terms (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractOperTermsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 393902227665539784L;
}
