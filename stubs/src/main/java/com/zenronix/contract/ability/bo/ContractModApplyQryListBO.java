/*
 * Stand-in for the row of ContractModApplyQryListNewAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one contract change application of the list, with the members
 * the callers read (by a JSON copy into DycLongTermContractModApplyQryListBO).
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractModApplyQryListBO implements Serializable {

    private static final long serialVersionUID = 3902716485120563347L;

    /** 变更申请编号 */
    private String updateApplyCode;

    /** 合同类型 */
    private Integer contractType;

    /** 变更状态描述 */
    private String modifyStatusStr;

    /** 采购方变更状态描述 */
    private String purchaseModifyStatusStr;

    /** 变更申请人ID */
    private String updateApplyOperUserId;

    /** 变更申请人名称 */
    private String updateApplyOperUserName;
}
