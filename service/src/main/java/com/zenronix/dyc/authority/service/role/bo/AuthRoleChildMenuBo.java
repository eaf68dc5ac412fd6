/*
 * Holds one child menu of a role, together with the data, function and field permission lists
 * attached to that menu.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色子菜单BO
 */
@Data
public class AuthRoleChildMenuBo implements Serializable {
    private static final long serialVersionUID = -8828023477629920548L;

    @DocField("菜单名称")
    private String menuName;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("菜单说明")
    private String remark;

    /**
     * This is a Boolean wrapper, so it can be null, unlike the primitive flag in the tree BO.
     */
    @DocField("是否选中")
    private Boolean hasSel;

    /**
     * Per its doc, "1" marks a menu as configurable, and no other value is described.
     */
    @DocField("是否可配置 1：可配置")
    private String config;

    @DocField("数据权限")
    private List<DataAuthBo> dataAuthList;

    @DocField("功能权限")
    private List<FuncAuthBo> funcAuthList;

    @DocField("字段权限")
    private List<AuthRoleFieldBusiObjBo> fieldAuthList;
}
