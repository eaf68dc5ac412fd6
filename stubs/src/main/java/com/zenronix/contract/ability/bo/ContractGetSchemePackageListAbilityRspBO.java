/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGetSchemePackageListAbilityRspBO, a class
 * of the contract centre API that is not part of this program: the answer of
 * ContractGetSchemePackageListAbilityService.getSchemePackageList, the service that lists the
 * packages of a procurement scheme (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractGetSchemePackageListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8826255979467188729L;
}
