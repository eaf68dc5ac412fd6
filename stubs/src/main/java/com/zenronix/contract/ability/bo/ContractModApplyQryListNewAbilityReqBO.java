/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractModApplyQryListNewAbilityService.qryContractModApplyList, the service that lists
 * long-term contract change applications, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractModApplyQryListNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5198552719619206683L;

    /** 1: approval list, 0: application list */
    private Integer isApprovalQry;

    /** supplier id */
    private Long supplierId;

    /** change application statuses to list */
    private List<Integer> modifyStatusList;

    /** page number, 1-based */
    private Integer pageNo;

    /** rows per page */
    private Integer pageSize;
}
