/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApplyAddAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that saves or
 * submits a contract modify application (the modify application to save), with the members callers
 * use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractApplyAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2645779884644317899L;

    /** 变更创建人ID */
    private Long modifyCreateUserId;

    /** 变更创建人名称 */
    private String modifyCreateUserName;

    /** 合同类型 */
    private Integer contractType;

    /** 操作类型 */
    private String operType;

    /** 合同id */
    private Long contractId;

    /** 合同编号 */
    private String contractCode;
}
