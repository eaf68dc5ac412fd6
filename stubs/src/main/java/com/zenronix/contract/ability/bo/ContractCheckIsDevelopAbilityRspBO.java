/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractCheckIsDevelopAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractQryTemplateTableListAbilityService.checkIsDevelop (result code and description), with the
 * members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractCheckIsDevelopAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7863105429917461228L;
}
