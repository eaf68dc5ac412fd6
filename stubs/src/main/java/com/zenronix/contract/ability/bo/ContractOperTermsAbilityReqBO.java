/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOperTermsAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractOperTermsAbilityService.operTerms, the service that adds, changes and deletes contract
 * terms, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractOperTermsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3322403043711036329L;

    /** 条款id列表 */
    private List<Long> contractTermIdList;

    /** 条款操作类型 */
    private Integer termOperType;
}
