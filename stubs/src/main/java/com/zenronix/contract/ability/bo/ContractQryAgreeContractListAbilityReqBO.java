/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryAgreeContractListAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the query of agreement contracts
 * (supplier, statuses, page), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractQryAgreeContractListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5669288925837436251L;

    /** supplier id */
    private Long supplierId;

    /** contract statuses to list */
    private List<Integer> contractStatusList;

    /** page number, 1-based */
    private Integer pageNo;

    /** rows per page */
    private Integer pageSize;
}
