/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryAuditLogBO, a class of the contract centre API
 * that is not part of this program: one approval record of a contract or change application, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryAuditLogBO implements Serializable {

    private static final long serialVersionUID = -2356203438603699682L;

    /** 审批动作（如 提交、起草、通过） */
    private String audit;
}
