/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractTemplateApplyOrgBO, a class of the contract centre API
 * that is not part of this program: one organisation a contract template applies to, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractTemplateApplyOrgBO implements Serializable {

    private static final long serialVersionUID = 7794120663851301218L;

    /** 机构id */
    private Long orgId;

    /** 机构编码 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;
}
