/*
 * Forms a recursive menu tree in which each node lists child nodes of the same type, with flags
 * for selection and for whether children exist.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Node of the role menu tree.
 */
@Data
public class DycAuthRoleMenuSecondaryTreeBo implements Serializable {

    private static final long serialVersionUID = 1461338350264818368L;

    @DocField("菜单名称")
    private String menuName;

    @DocField("菜单ID")
    private Long menuId;

    /**
     * parentID links a node upward, while children links it downward.
     */
    @DocField("父级菜单ID")
    private Long parentID;

    @DocField("层级")
    private Integer deep;

    @DocField("备注")
    private String remark;

    /**
     * This is a primitive boolean, so it defaults to false when it is not set.
     */
    @DocField("是否选中")
    private boolean hasSel;

    @DocField("是否有子级")
    private boolean hasChild;

    @DocField("子菜单")
    private List<DycAuthRoleMenuSecondaryTreeBo> children;

    @DocField("配置")
    private String config;
}
