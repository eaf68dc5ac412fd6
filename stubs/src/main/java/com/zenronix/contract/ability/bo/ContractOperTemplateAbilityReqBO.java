/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOperTemplateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractOperTemplateAbilityService.operTemplate, the service that adds, changes and deletes
 * contract templates, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractOperTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4051132122582319523L;

    /** 用户id */
    private Long userId;
}
