/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract whose items are listed, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryItemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3389379537987955169L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 合同id/合同变更id */
    private Long relateId;
}
