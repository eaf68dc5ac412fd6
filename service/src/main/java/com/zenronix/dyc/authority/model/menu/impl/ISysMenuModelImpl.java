/*
 * Spring service implementing the menu model. Every method except modifyMenuInfoByTreePath
 * forwards its argument to SysMenuRepository and returns that repository's result as is. The
 * exception first checks that enableMenuTreePath is set, and rejects the call with a business
 * exception before any repository access.
 */
package com.zenronix.dyc.authority.model.menu.impl;

import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuBtnRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuListBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysRoleMenuBtnRspBo;
import com.zenronix.dyc.authority.repository.SysMenuRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISysMenuModelImpl implements ISysMenuModel {
	/**
	 * Injected by Spring; the class holds no other state, so all persistence and query behaviour
	 * comes from this repository.
	 */
	@Autowired
	private SysMenuRepository sysMenuRepository;

	/**
	 * 创建菜单
	 * @param reqDo 实体
	 * @return
	 */
	@Override
	public SysMenuDo createMenuInfo(SysMenuDo reqDo) {
		reqDo = sysMenuRepository.createMenuInfo(reqDo);
		return reqDo;
	}

	/**
	 * 修改菜单
	 * @param reqDo 实体
	 * @return
	 */
	@Override
	public SysMenuDo modifyMenuInfo(SysMenuDo reqDo) {
		// As in createMenuInfo, the caller receives the repository's returned object, which is not
		// necessarily the instance passed in.
		reqDo = sysMenuRepository.modifyMenuInfo(reqDo);
		return reqDo;
	}

	/**
	 * 菜单列表
	 * @param qryBo 入参
	 * @return
	 */
	@Override
	public SysMenuQryRspBo getMenuList(SysMenuQryBo qryBo) {
		return sysMenuRepository.getMenuList(qryBo);
	}

	/**
	 * 菜单详情
	 * @param qryBo 入参
	 * @return
	 */
	@Override
	public SysMenuDo getMenuInfoDetails(SysMenuQryBo qryBo) {
		SysMenuDo sysMenuDo = sysMenuRepository.getMenuInfoDetails(qryBo);
		return sysMenuDo;
	}

	/**
	 * 菜单树
	 * @return
	 */
	@Override
	public SysMenuDo getMenuDomainList() {
		SysMenuDo menuDomainList = sysMenuRepository.getMenuDomainList();
		return menuDomainList;
	}

	/**
	 * 更新菜单排序
	 * @param sysMenuDomainSubDos 入参
	 */
	@Override
	public void updateSortBatch(SysMenuListBo sysMenuDomainSubDos) {
		// The whole SysMenuListBo is passed on unchanged; how its sysMenuDos list is applied,
		// including when it is empty or null, is left to the repository.
		sysMenuRepository.updateSortBatch(sysMenuDomainSubDos);
	}

	@Override
	public SysMenuBtnRspBo getMenuBtnList(SysMenuQryBo qryBo) {
		return sysMenuRepository.getMenuBtnList(qryBo);
	}

	@Override
	public SysRoleMenuBtnRspBo getRoleMenuBtnList(SysMenuQryBo qryBo) {
		return sysMenuRepository.getRoleMenuBtnList(qryBo);
	}

	@Override
	public SysMenuDo modifyMenuInfoByTreePath(SysMenuDo reqDo) {
		// A null enableMenuTreePath stops the call with code 100001, so the repository never sees
		// an update keyed by a missing tree path; no other field is checked here.
		if (null==reqDo.getEnableMenuTreePath()){
			throw new BaseBusinessException("100001","入参[enableMenuTreePath]不能为空");
		}

		return sysMenuRepository.modifyMenuInfoByTreePath(reqDo);
	}
}
