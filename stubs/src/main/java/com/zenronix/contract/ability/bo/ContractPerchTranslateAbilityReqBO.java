/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractPerchTranslateAbilityService.dealPerchTranslate, the service that turns purchase
 * applications into contract data, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractPerchTranslateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7946250958464398210L;

    /** 合同id */
    private Long contractId;

    /** 占位符 */
    private List<String> perchList;
}
