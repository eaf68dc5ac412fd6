/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the answer of
 * ContractModApplyUpdateNameAndUrlAbilityService.updateContractModInfo, the service that updates
 * the document name and URL of a contract change application (result code and description), with
 * the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractModApplyUpdateNameAndUrlAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2787074823714235575L;
}
