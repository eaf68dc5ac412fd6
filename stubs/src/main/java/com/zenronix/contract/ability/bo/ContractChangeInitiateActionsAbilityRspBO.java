/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityRspBO, a class
 * of the contract centre API that is not part of this program: the response of the operation that
 * acts on a contract change: put in effect, delete, confirm, audit, with the members callers use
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
public class ContractChangeInitiateActionsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3021342545095648763L;
}
