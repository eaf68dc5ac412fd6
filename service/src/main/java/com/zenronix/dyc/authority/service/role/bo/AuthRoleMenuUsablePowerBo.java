/*
 * Describes one button that a role may use on a menu, identified by the role and menu IDs and by
 * the menu and button codes.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One button a role may use on a menu.
 */
@Data
public class AuthRoleMenuUsablePowerBo implements Serializable {

    private static final long serialVersionUID = 614361481081019148L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    /**
     * Unlike the role codes, this value is an Integer: 1 means inside the list, 2 outside the list
     * in a tab, and 3 outside the list.
     */
    @DocField("按钮类型 1 列表内 2 列表外页签内 3 列表外")
    private Integer btnType;
}
