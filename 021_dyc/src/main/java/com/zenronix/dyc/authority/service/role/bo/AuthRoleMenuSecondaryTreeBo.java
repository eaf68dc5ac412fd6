/*
 * One node of a role's menu tree, holding the menu's id, parent and depth, whether the role
 * selected it, and its child nodes nested in the same type. Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthRoleMenuSecondaryTreeBo implements Comparable<AuthRoleMenuSecondaryTreeBo>, Serializable {
    private static final long serialVersionUID = -7754181949251947040L;
    @DocField(value = "菜单名称")
    private String menuName;
    @DocField(value = "菜单ID")
    private Long menuId;
    @DocField(value = "父菜单ID")
    private Long parentID;
    @DocField(value = "父菜单ID")
    private Integer deep;
    @DocField(value = "菜单说明")
    private String remark;
    @DocField(value = "是否选中")
    private boolean hasSel;
    @DocField(value = "是否有子级")
    private boolean hasChild;
    @DocField(value = "子菜单")
    private List<AuthRoleMenuSecondaryTreeBo> children;

    /**
     * Every pair compares equal, so a stable sort such as Collections.sort keeps nodes in their
     * input order.
     */
    @Override
    public int compareTo(AuthRoleMenuSecondaryTreeBo o) {
        return 0;
    }
}
