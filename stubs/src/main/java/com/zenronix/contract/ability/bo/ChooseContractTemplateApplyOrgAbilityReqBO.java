/*
 * Stand-in for com.zenronix.contract.ability.bo.ChooseContractTemplateApplyOrgAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of the operation
 * that sets the organisations a contract template applies to; callers fill it by a JSON copy of
 * the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChooseContractTemplateApplyOrgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -669920909781248659L;
}
