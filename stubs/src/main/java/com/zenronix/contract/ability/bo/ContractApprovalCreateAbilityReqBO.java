/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApprovalCreateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that starts
 * the approval of a contract; callers fill it by a JSON copy of the facade request and use no
 * member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractApprovalCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1644586384107570758L;
}
