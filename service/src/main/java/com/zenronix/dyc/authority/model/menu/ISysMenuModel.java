package com.zenronix.dyc.authority.model.menu;

import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuBtnRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuListBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysRoleMenuBtnRspBo;

/**
 * Menu operations as seen by the model layer. modifyMenuInfoByTreePath requires enableMenuTreePath
 * to be set; the other methods state no preconditions here.
 */
public interface ISysMenuModel {

	/**
	 * 创建菜单
	 * @param reqDo 实体
	 * @return
	 */
	SysMenuDo createMenuInfo(SysMenuDo reqDo);

	/**
	 * 修改菜单
	 * @param reqDo 实体
	 * @return
	 */
	SysMenuDo modifyMenuInfo(SysMenuDo reqDo);

	/**
	 * 菜单列表
	 * @param qryBo 入参
	 * @return
	 */
	SysMenuQryRspBo getMenuList(SysMenuQryBo qryBo);

	/**
	 * 详情接口
	 * @param qryBo 入参
	 * @return
	 */
	SysMenuDo getMenuInfoDetails(SysMenuQryBo qryBo);

	/**
	 * 菜单树
	 * @return
	 */
	SysMenuDo getMenuDomainList();

	/**
	 * 更新排序
	 * @param sysMenuDomainSubDos 入参
	 */
	void updateSortBatch(SysMenuListBo sysMenuDomainSubDos);

	/**
	 * 菜单的按钮列表查询
	 * @param qryBo 入参
	 * @return
	 */
	SysMenuBtnRspBo getMenuBtnList(SysMenuQryBo qryBo);

	/**
	 *  获取角色的按钮列表
	 * @param qryBo 入参
	 * @return
	 */
	SysRoleMenuBtnRspBo getRoleMenuBtnList(SysMenuQryBo qryBo);

	/**
	 * 根据路径修改菜单
	 * @param reqDo
	 * @return
	 */
	SysMenuDo modifyMenuInfoByTreePath(SysMenuDo reqDo);
}
