/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractAddAbilityReqBO, a class of the contract
 * centre API that is not part of this program: the request of the operation that adds (saves or
 * submits) an agreement, entry or order contract (the contract to add), with the members callers
 * use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 655798584564553802L;

    /** 创建单位ID */
    private Long createDeptId;

    /** 创建单位名称 */
    private String createDeptName;

    /** 入驻签约ID */
    private Long signContractId;

    /** 合同金额（厘） */
    private Long contractAmount;

    /** 供应商类型 */
    private Integer supplierType;

    /** 操作类型 */
    private String operType;

    /** 合同编号 */
    private String contractCode;
}
