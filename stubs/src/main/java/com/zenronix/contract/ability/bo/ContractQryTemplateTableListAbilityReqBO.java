/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the template table list query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryTemplateTableListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2844995021292127881L;

    /** 合同模版ID */
    private Long templateId;
}
