/*
 * Stand-in for com.zenronix.contract.ability.bo.CopyContractTemplateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that copies a
 * contract template under a new code; callers fill it by a JSON copy of the facade request and use
 * no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CopyContractTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1230613585922783913L;

    /** 模板id */
    private Long templateId;

    /** 新的模板编码 */
    private String templateCodeNew;
}
