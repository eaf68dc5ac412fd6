/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractItemRemoveWaitOrderAbilityService.removeWaitOrder, the service that takes contract items
 * off the list waiting to be ordered (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemRemoveWaitOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1354870851807009703L;
}
