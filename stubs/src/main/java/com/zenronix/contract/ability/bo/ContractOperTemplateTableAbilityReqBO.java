/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractOperTemplateTableAbilityService.operTemplateTable, the service that operates on the
 * tables of contract templates, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractOperTemplateTableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3215307310977220144L;

    /** 当前用户ID */
    private Long userId;

    /** 当前用户名称 */
    private String name;
}
