/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemChangeDeleteAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractItemChangeDeleteAbilityService.contractItemChangeDelete, the service that deletes items
 * of a contract change (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemChangeDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7650043818254158250L;
}
