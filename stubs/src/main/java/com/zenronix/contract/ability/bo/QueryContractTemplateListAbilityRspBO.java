/*
 * Stand-in for com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of templates, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryContractTemplateListAbilityRspBO extends RspPage<ContractTemplateBO> {

    private static final long serialVersionUID = 46975774256299866L;
}
