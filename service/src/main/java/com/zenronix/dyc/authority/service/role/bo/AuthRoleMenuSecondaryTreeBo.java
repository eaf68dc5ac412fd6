/*
 * Describes one node of a two-level role menu tree. Each node nests its children as a list of the
 * same type and also records parentID and deep, so a node can be placed by reference as well as by
 * nesting.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色菜单（二级树）树菜单BO
 */
@Data
public class AuthRoleMenuSecondaryTreeBo implements Comparable<AuthRoleMenuSecondaryTreeBo>, Serializable {

    private static final long serialVersionUID = -7754181949251947040L;

    @Override
    public int compareTo(AuthRoleMenuSecondaryTreeBo o) {
        return 0;
    }

    @DocField("菜单名称")
    private String menuName;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("父菜单ID")
    private Long parentID;

    @DocField("父菜单ID")
    private Integer deep;

    @DocField("菜单说明")
    private String remark;

    /**
     * These primitive flags default to false when a node is built without setting them.
     */
    @DocField("是否选中")
    private boolean hasSel;

    @DocField("是否有子级")
    private boolean hasChild;

    /**
     * The list is recursive, so each child node can carry its own children list.
     */
    @DocField("子菜单")
    private List<AuthRoleMenuSecondaryTreeBo> children;

    @DocField("是否可配置 1：可配置")
    private String config;
}
