/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract list filters, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractQryListNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3087639160079519159L;

    /** 合同状态列表 */
    private List<Integer> contractStatusList;

    /** 是否审批列表查询：1 是，0 否 */
    private Integer isApprovalQry;

    /** 供应商id */
    private Long supplierId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 合同编号 */
    private String contractCode;
}
