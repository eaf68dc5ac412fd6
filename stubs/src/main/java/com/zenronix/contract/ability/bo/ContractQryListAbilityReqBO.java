/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract list filters, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1897569790508155406L;

    /** 合同类型 */
    private Integer contractType;

    /** 合同状态列表 */
    private List<Integer> contractStatusList;

    /** 合同审批状态列表 */
    private List<Integer> contractAuditStatusList;

    /** 入驻机构id */
    private Long enterOrgId;

    /** 采购方id */
    private Long purchaserId;

    /** 供应商id */
    private Long supplierId;

    /** 合同金额下限 */
    private Long contractAmountMin;

    /** 合同金额上限 */
    private Long contractAmountMax;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 合同编码 */
    private String contractCode;
}
