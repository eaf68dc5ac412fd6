/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemUpdateAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractItemUpdateAbilityService.contractItemUpdate, the service that updates contract items
 * (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8253604370902113181L;
}
