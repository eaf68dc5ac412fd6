/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityRspBO, a class
 * of the contract centre API that is not part of this program: the answer of
 * ContractItemTmpUpdateRateBatchAbilityService.updateRateBatch, the service that updates the tax
 * rate of temporary contract items in a batch (result code and description), with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemTmpUpdateRateBatchAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6178260904851368087L;
}
