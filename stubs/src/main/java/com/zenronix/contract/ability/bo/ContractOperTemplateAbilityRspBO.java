/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOperTemplateAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractOperTemplateAbilityService.operTemplate, the service that adds, changes and deletes
 * contract templates (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractOperTemplateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6296347685846947689L;
}
