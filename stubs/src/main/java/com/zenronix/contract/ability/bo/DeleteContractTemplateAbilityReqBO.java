/*
 * Stand-in for com.zenronix.contract.ability.bo.DeleteContractTemplateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that deletes
 * a contract template; callers fill it by a JSON copy of the facade request and use no member by
 * name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeleteContractTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1119348622824861073L;

    /** 模板id */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;
}
