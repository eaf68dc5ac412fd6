/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityRspBO, a class
 * of the contract centre API that is not part of this program: the response of the operation that
 * gets the personal authentication URL of the e-signature service (FDD), with the members callers
 * use (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractFddGetAuthPersonUrlAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3797880412651943453L;
}
