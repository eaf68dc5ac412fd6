/*
 * Stand-in for com.zenronix.contract.ability.bo.ChooseContractTemplateApplyOrgAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the response of the operation
 * that sets the organisations a contract template applies to, with the members callers use
 * (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ChooseContractTemplateApplyOrgAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1592807055811075201L;
}
