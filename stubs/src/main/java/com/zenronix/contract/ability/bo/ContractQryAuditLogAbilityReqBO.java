/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the object whose approval records are read, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryAuditLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3892465378465859926L;

    /** 审批对象id（合同id或变更申请id） */
    private String objId;

    /** 审批对象类型 */
    private Integer objType;

    /** 机构id */
    private Long orgId;

    /** 查询类型：1 合同，2 变更申请 */
    private Integer type;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
