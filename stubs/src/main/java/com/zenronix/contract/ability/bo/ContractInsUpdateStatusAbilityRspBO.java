/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityRspBO, a class of the contract centre API that is not part of this program: the answer code and text,
 * and the id of the contract the approval concerns, the only members callers read.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractInsUpdateStatusAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2281736459103845672L;

    private Long contractId;
}
