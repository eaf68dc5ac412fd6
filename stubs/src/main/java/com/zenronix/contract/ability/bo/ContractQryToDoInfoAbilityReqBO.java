/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the to-do query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ContractQryToDoInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2974549907066940689L;

    /** 用户id */
    private Long userId;

    private List<String> itemCodeList;

    private Long orgId;

    private String isprofess;

    private Long companyId;
}
