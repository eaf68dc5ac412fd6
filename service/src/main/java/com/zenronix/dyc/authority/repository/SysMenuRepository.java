/*
 * Declares menu resource storage. Create, modify and tree-path modify take and return SysMenuDo.
 * Most queries take SysMenuQryBo and return list, detail, button or role-button responses, and
 * sort order is updated in batch from a SysMenuListBo.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuBtnRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuListBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysRoleMenuBtnRspBo;

/**
 * 菜单资源表
 */
public interface SysMenuRepository {

    SysMenuDo createMenuInfo(SysMenuDo sysMenuDo);

    SysMenuDo modifyMenuInfo(SysMenuDo sysMenuDo);

    SysMenuQryRspBo getMenuList(SysMenuQryBo sysMenuQryBo);

    SysMenuDo getMenuInfoDetails(SysMenuQryBo sysMenuQryBo);

    /**
     * Takes no argument, so its result cannot depend on any caller-supplied filter.
     */
    SysMenuDo getMenuDomainList();

    void updateSortBatch(SysMenuListBo sysMenuListBo);

    SysMenuBtnRspBo getMenuBtnList(SysMenuQryBo sysMenuQryBo);

    SysRoleMenuBtnRspBo getRoleMenuBtnList(SysMenuQryBo sysMenuQryBo);

    SysMenuDo modifyMenuInfoByTreePath(SysMenuDo sysMenuDo);
}
