/*
 * Stand-in for com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the template list filters, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryContractTemplateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4472513047737393597L;

    /** 当前机构id */
    private Long currentOrgId;

    /** 可见机构id列表 */
    private List<Long> orgIds;

    /** 可见机构路径列表 */
    private List<String> orgPaths;

    /** 有权限的机构编码列表 */
    private List<String> orgCodes;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 模板名称 */
    private String templateName;
}
