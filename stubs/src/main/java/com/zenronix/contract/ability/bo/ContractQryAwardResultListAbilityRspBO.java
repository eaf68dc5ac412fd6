/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryAwardResultListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the award result list, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryAwardResultListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1983584833236438752L;
}
