/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractInitiateActionsAbilityService, the service that carries out the contract actions (take
 * effect, delete, abolish, confirm, audit) (result code and description), with the members callers
 * use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractInitiateActionsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8559878936531201191L;
}
