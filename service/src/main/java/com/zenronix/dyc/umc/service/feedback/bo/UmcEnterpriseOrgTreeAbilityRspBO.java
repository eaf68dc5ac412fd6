/*
 * Response for an organization tree query, holding one organization's id, parent id, path, depth,
 * name and type as flat fields, plus a tree node that can hold child nodes.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

/**
 * Without callSuper, generated equals and hashCode compare only the fields declared here and
 * ignore those inherited from UmcRspBaseBO.
 */
@Data
public class UmcEnterpriseOrgTreeAbilityRspBO extends UmcRspBaseBO {
    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 父ID
     */
    private Long parentId;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 层级
     */
    private Integer deep;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 组织树节点
     */
    private UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO;
}
