/*
 * Stand-in for com.zenronix.contract.ability.bo.AddContractTemplateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that adds a
 * contract template (the template to add), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddContractTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2633881378193067274L;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 模板类型 */
    private Integer templateType;

    /** 创建单位ID */
    private Long createDeptId;

    /** 创建单位名称 */
    private String createDeptName;

    /** 操作类型 */
    private Integer templateOperType;

    /** 是否允许补充条款 */
    private Integer allowSupplementTerm;
}
