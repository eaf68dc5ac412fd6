/*
 * Recursive node of an enterprise organization tree: each node holds an organization's id, parent
 * id, tree path, depth, name and type, and a list of child nodes of this same class.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals, hashCode and toString walk the child list, so they recurse through every
 * descendant of the node.
 */
@Data
public class UmcEnterpriseOrgNodeAbilityBO implements Serializable {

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
     * 子节点
     */
    private List<UmcEnterpriseOrgNodeAbilityBO> umcEnterpriseOrgNodeAbilityBOList;
}
