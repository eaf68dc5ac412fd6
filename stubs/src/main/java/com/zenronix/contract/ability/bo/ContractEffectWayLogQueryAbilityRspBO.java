/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the response of the operation that
 * queries the log of how contracts were put into effect, with the members callers use
 * (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractEffectWayLogQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3127648500075701415L;
}
