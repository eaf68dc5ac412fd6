/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractOperTemplateTableAbilityService.operTemplateTable, the service that operates on the
 * tables of contract templates (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractOperTemplateTableAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5038159609628153377L;
}
