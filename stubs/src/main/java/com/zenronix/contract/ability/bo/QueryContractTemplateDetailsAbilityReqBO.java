/*
 * Stand-in for com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the template to read, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryContractTemplateDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1173946873262424943L;

    /** 模板id */
    private Long templateId;
}
