/*
 * Filter for menus and subpages granted to a list of roles, optionally narrowed by menu and page
 * status. It has no table mapping.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色菜单/子页面查询条件
 */
@Data
public class DycProQryRoleMenuListResultReqPO implements Serializable {

    private static final long serialVersionUID = 4130577707199747091L;

    private List<Long> roleIdList;
    private Integer menuStatus;
    private Integer pageStatus;
}
