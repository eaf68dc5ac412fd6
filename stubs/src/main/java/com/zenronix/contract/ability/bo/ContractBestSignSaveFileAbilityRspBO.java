/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBestSignSaveFileAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the answer of ContractBestSignSaveFileAbilityService.saveFile.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractBestSignSaveFileAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3203145075740L;
}
