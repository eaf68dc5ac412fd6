/*
 * Asks for the highest data power that several roles hold on one menu, passing one menu ID and a
 * list of role IDs. Because of callSuper = true, Lombok equality also compares the inherited
 * BaseReqBo fields.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询角色在菜单上的最大数据权限入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthRoleMenuDataAuthMaxQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2931667105472370921L;

    /**
     * 菜单ID
     */
    private Long menuId;

    /**
     * 角色ID
     */
    private List<Long> roleIds;
}
