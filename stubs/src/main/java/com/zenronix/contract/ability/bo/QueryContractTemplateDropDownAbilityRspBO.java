/*
 * Stand-in for com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the template drop-down list, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryContractTemplateDropDownAbilityRspBO extends RspPage<ContractTemplateBO> {

    private static final long serialVersionUID = -1932374049274439009L;
}
