/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractItemWaitOrderQueryAbilityService.queryWaitOrder, the service that queries the contract
 * items waiting to be ordered (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemWaitOrderQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7102210167372984481L;
}
