/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the supplier ladder rate query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQrySupplierLadderListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2625048235980251777L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 合同id */
    private Long relateId;
}
