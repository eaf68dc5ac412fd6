/*
 * Response for the role menu tree query, returning the menus as a list of DycProRoleHasMenuBO
 * beside the DycProBaseManageRspBO fields.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * 根据角色id查询菜单树信息 RspBO
 */
@Data
public class DycProQueryMenuTreeListByRoleRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8317873684784716608L;

    /**
     * 菜单集合信息
     */
    private List<DycProRoleHasMenuBO> menuList;

}
