/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractTemplateBO, a class of the contract centre API
 * that is not part of this program: one contract template row, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractTemplateBO implements Serializable {

    private static final long serialVersionUID = -2093377521063645018L;

    /** 模板id */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;
}
