/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemClearTmpAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractItemClearTmpAbilityService.contractItemClearTmp, the service that clears the temporary
 * contract items (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemClearTmpAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1110155207140649669L;
}
