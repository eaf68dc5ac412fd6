/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSendBestSignAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the answer of ContractSendBestSignAbilityService.sendBestSignContract.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractSendBestSignAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 161924043307L;
}
