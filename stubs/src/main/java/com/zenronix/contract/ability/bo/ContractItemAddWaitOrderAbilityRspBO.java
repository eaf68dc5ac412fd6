/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractItemAddWaitOrderAbilityService.addWaitOrder, the service that puts contract items on the
 * list waiting to be ordered (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemAddWaitOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1821044526834742460L;
}
