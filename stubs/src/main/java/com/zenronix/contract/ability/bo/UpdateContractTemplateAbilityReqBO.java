/*
 * Stand-in for com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the template changes, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateContractTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -987980396374321825L;

    /** 修改人id */
    private Long updateUserId;

    /** 修改人名称 */
    private String updateUserName;

    /** 模板ID */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;
}
