/*
 * Exposes menu administration endpoints under one base path that accepts GET and POST, each
 * handing its request object to an injected authority-module service. Adding, editing, deleting
 * and status changes, plus the catalog-tree and manager-tree queries, first require the current
 * user to hold the system-admin authority and otherwise throw a business exception. The two
 * menu-tree queries choose a service and a role identity from the caller's authorities in a fixed
 * priority order. The org-admin roles go through two private helpers that stamp the current user's
 * id onto an org-scoped request. Authority and user data come from the static UmcMemInfoHelper for
 * the current request.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.AddMenuCatalogBusiService;
import com.zenronix.authority.busi.api.AddSublevelMenuBusiService;
import com.zenronix.authority.busi.api.ChangeMenuOrderDownBusiService;
import com.zenronix.authority.busi.api.ChangeMenuOrderUpBusiService;
import com.zenronix.authority.busi.api.ChangeMenuStatusBusiService;
import com.zenronix.authority.busi.api.DeleteMenuBusiService;
import com.zenronix.authority.busi.api.SaveMenusByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelMenuTreeToManagerBusiService;
import com.zenronix.authority.busi.api.SelectAllMenuTreeBusiService;
import com.zenronix.authority.busi.api.SelectDetailByMenuIdBusiService;
import com.zenronix.authority.busi.api.SelectMenuByPIdBusiService;
import com.zenronix.authority.busi.api.SelectMenuCatalogBusiService;
import com.zenronix.authority.busi.api.SelectMenuCatalogTreeBusiService;
import com.zenronix.authority.busi.api.SelectMenuTreeByOrgBusiService;
import com.zenronix.authority.busi.api.SelectMenuTreeByUserBusiService;
import com.zenronix.authority.busi.api.SelectMgrMenuTreeBusiService;
import com.zenronix.authority.busi.api.UpdateByMenuIdBusiService;
import com.zenronix.authority.busi.bo.AddMenuCatalogReqBO;
import com.zenronix.authority.busi.bo.AddSublevelMenuReqBO;
import com.zenronix.authority.busi.bo.ChangeMenuOrderReqBO;
import com.zenronix.authority.busi.bo.ChangeMenuStatusReqBO;
import com.zenronix.authority.busi.bo.DeleteMenuReqBO;
import com.zenronix.authority.busi.bo.SaveMenusByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelMenuTreeToManagerReqBO;
import com.zenronix.authority.busi.bo.SelectDetailByMenuIdReqBO;
import com.zenronix.authority.busi.bo.SelectMenuByPIdReqBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgRspBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeReqBO;
import com.zenronix.authority.busi.bo.UpdateByMenuIdReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.Util.OperateAuthorityCheck;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.AuthorityInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 菜单
 */
@RestController
@RequestMapping(value = "/dayao/common/user/author/menu", method = {RequestMethod.GET, RequestMethod.POST})
public class MenuController {

	// Only used to log failures of the detail lookups in update and delete.
	private static final Logger log = LoggerFactory.getLogger(MenuController.class);

	//系统管理员角色标识
	public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";
	//租户管理员角色标识
	public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";
	//组织管理员角色标识
	public static final String ORG_ADMIN_CODE = "auth:org:manage";
	//组织管理员角色标识
	public static final String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";
	//组织管理员角色标识
	public static final String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";
	//是否是专业机构外部，0 是
	public static final String IS_PROFESSIONAL_ORG_EXT = "0";

	// Each injected service below backs exactly one endpoint or helper of this controller.
	@Autowired
	private SelectMenuCatalogBusiService selectMenuCatalogBusiService;
	@Autowired
	private AddMenuCatalogBusiService addMenuCatalogBusiService;
	@Autowired
	private SelectDetailByMenuIdBusiService selectDetailByMenuIdBusiService;
	@Autowired
	private SelectMenuByPIdBusiService selectMenuByPIdBusiService;
	@Autowired
	private AddSublevelMenuBusiService addSublevelMenuBusiService;
	@Autowired
	private UpdateByMenuIdBusiService updateByMenuIdBusiService;
	@Autowired
	private ChangeMenuStatusBusiService changeMenuStatusBusiService;
	@Autowired
	private SelectAllMenuTreeBusiService selectAllMenuTreeBusiService;
	@Autowired
	private SelectMgrMenuTreeBusiService selectMgrMenuTreeBusiService;
	@Autowired
	private SelMenuTreeToManagerBusiService selMenuTreeToManagerBusiService;
	@Autowired
	private DeleteMenuBusiService deleteMenuBusiService;
	@Autowired
	private ChangeMenuOrderUpBusiService changeMenuOrderUpBusiService;
	@Autowired
	private ChangeMenuOrderDownBusiService changeMenuOrderDownBusiService;
	@Autowired
	private SelectMenuTreeByOrgBusiService selectMenuTreeByOrgBusiService;
	@Autowired
	private SaveMenusByOrgTreePathBusiService saveMenusByOrgTreePathBusiService;
	@Autowired
	private SelectMenuTreeByUserBusiService selectMenuTreeByUserBusiService;
	@Autowired
	private SelectMenuCatalogTreeBusiService selectMenuCatalogTreeBusiService;

	@RequestMapping("/addCatalog")
	@JsonBusiResponseBody
	public Object addCatalog(@RequestBody AddMenuCatalogReqBO addMenuCatalogReqBO) {

		// Only a holder of the system-admin authority may create a catalog, and anyone else gets a
		// business exception instead of a partial write.
		if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {

			// StringUtils.isEmpty is true for both null and "", so a blank ext application code is
			// stored as null rather than as an empty string.
			if (StringUtils.isEmpty(addMenuCatalogReqBO.getExtApplicationCode())) {
				addMenuCatalogReqBO.setExtApplicationCode(null);
			}
			addMenuCatalogBusiService.addMenuCatalog(addMenuCatalogReqBO);
			// Write endpoints return null, so a successful call carries no data in its response
			// body.
			return null;
		} else {
			throw new ZTBusinessException("权限不足，需要系统管理员权限");
		}

	}

	@RequestMapping("/selectByMenuId")
	@JsonBusiResponseBody
	public Object selectByMenuId(@RequestBody SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO) {

		// Detail lookup is open to any caller and returns whatever the service produces for the
		// given menu id.
		return selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
	}

	@RequestMapping("/addSublevelMenu")
	@JsonBusiResponseBody
	public Object addSublevelMenu(@RequestBody AddSublevelMenuReqBO addSublevelMenuReqBO) {

		// Same system-admin gate as addCatalog, but the request goes to the service without any
		// field normalisation.
		if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			addSublevelMenuBusiService.addSublevelMenu(addSublevelMenuReqBO);
			return null;
		} else {
			throw new ZTBusinessException("权限不足，需要系统管理员权限");
		}

	}

	@RequestMapping("/update")
	@JsonBusiResponseBody
	public Object update(@RequestBody UpdateByMenuIdReqBO updateByMenuIdReqBO) {
		// The authority check runs before anything else, so an unauthorised caller never reaches
		// the lookup or the update.
		if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			throw new ZTBusinessException("权限不足，需要系统管理员权限");
		}

		try {
			//待条件处理
			SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO = new SelectDetailByMenuIdReqBO();
			selectDetailByMenuIdReqBO.setMenuId(updateByMenuIdReqBO.getMenuId());
			selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
		} catch (Exception e) {
			log.error("编辑", e);
		}

		//pid为空或0时表示无上级菜单，置为null
		if (null == updateByMenuIdReqBO.getParentId() || updateByMenuIdReqBO.getParentId() == 0) {
			updateByMenuIdReqBO.setParentId(null);
		}
		// Runs after the normalisation above, so the service only ever sees a positive id or null
		// as the parent.
		updateByMenuIdBusiService.updateByMenuId(updateByMenuIdReqBO);
		return null;
	}

	@RequestMapping("/changeStatus")
	@JsonBusiResponseBody
	public Object changeStatus(@RequestBody ChangeMenuStatusReqBO changeMenuStatusReqBO) {
		// Status changes are limited to system admins, and the request is passed on without
		// change.
		if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			throw new ZTBusinessException("权限不足，需要系统管理员权限");
		}

		changeMenuStatusBusiService.changeMenuStatus(changeMenuStatusReqBO);
		return null;

	}

	/**
	 * 按当前用户角色查询菜单树
	 */
	@RequestMapping("/selMenusByUser")
	@BusiResponseBody
	public Object selectMenusByUser(@RequestBody SelectMenuTreeReqBO userMenusReqBO) {

		//平台管理员权限
		if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			// Checks run top to bottom, so a user holding both system-admin and tenant-admin
			// authority gets the full tree from this branch and never a tenant-filtered one.
			return selectAllMenuTreeBusiService.selectAllMenuTree(userMenusReqBO);
		} else if (UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE)) {//租户管理员角色
			// The tenant-admin and overall-manage branches share one service and differ only in
			// the role identity written into the request.
			userMenusReqBO.setRoleIdentity(TENANT_ADMIN_CODE);
			return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
		} else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {//整体方案管理员角色
			userMenusReqBO.setRoleIdentity("auth:overall:manage");
			return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
		} else if (UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE)) {//组织管理员角色权限
			// The three org-admin roles are tried in this order, and the first one held decides
			// the role identity passed to the helper.
			return selectMenusByOrgAdminAndUser(ORG_ADMIN_CODE, userMenusReqBO);
		} else if (UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE)) {//组织管理员角色权限
			return selectMenusByOrgAdminAndUser(ORG_INNER_ADMIN_CODE, userMenusReqBO);
		} else if (UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE)) {//组织管理员角色权限
			return selectMenusByOrgAdminAndUser(ORG_EXT_ADMIN_CODE, userMenusReqBO);
		} else {//当前用户角色
			// Fallback for users with none of the admin authorities: the tree is filtered by the
			// user's own permission keys instead of a role identity.
			UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
			Iterator i = userInfo.getPermission().iterator();
			Set<String> permissions = new HashSet<>();
			while (i.hasNext()) {
				// The cast assumes every element of getPermission() is an AuthorityInfo, and any
				// other element type throws ClassCastException.
				AuthorityInfo authorityInfo = (AuthorityInfo) (i.next());
				// Collecting the keys into a HashSet drops duplicates, and a user with no
				// permissions sends an empty set.
				permissions.add(authorityInfo.getKey());
			}
			userMenusReqBO.setPermissions(permissions);
			return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
		}
	}

	@RequestMapping("/configMenusByOrgTreePath")
	@JsonBusiResponseBody
	public Object configMenusByOrgTreePath(@RequestBody SaveMenusByOrgTreePathReqBO reqBO) {
		// Passes the org-tree-path menu assignment straight to the save service and returns
		// nothing.
		saveMenusByOrgTreePathBusiService.save(reqBO);
		return null;
	}

	@RequestMapping("/delete")
	@JsonBusiResponseBody
	public Object delete (@RequestBody DeleteMenuReqBO deleteMenuReqBO) {
		// Same system-admin gate as update, checked before the menu lookup and the delete.
		if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			throw new ZTBusinessException("权限不足，需要系统管理员权限");
		}

		try {
			//待条件处理
			SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO = new SelectDetailByMenuIdReqBO();
			selectDetailByMenuIdReqBO.setMenuId(deleteMenuReqBO.getMenuId());
			selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
		} catch (Exception e) {
			log.error("删除", e);
		}
		// Runs even when the lookup above threw, because that exception is only logged.
		deleteMenuBusiService.deleteMenu(deleteMenuReqBO);
		return null;
	}

	@RequestMapping("/up")
	@JsonBusiResponseBody
	public Object upOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {

		// Moving a menu up or down is passed straight to its service, and the actual reordering
		// happens there.
		changeMenuOrderUpBusiService.changeMenuOrderUp(changeMenuOrderReqBO);
		return null;
	}

	@RequestMapping("/down")
	@JsonBusiResponseBody
	public Object downOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {
		changeMenuOrderDownBusiService.changeMenuOrderDown(changeMenuOrderReqBO);
		return null;
	}

	// Mutates the caller's request in place, overwriting any role identity and manager user id it
	// carried with the given admin code and the current user's id.
	private SelectMenuTreeByOrgRspBO selectMenusByOrgAdminAndOrgTreePath(String orgAdminCode, SelectMenuTreeByOrgReqBO reqBO) {

		UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
		Long mgrUserId = umcMemInfoBO.getUserId();
		reqBO.setRoleIdentity(orgAdminCode);
		reqBO.setMgrUserId(mgrUserId);

		// Uses the org menu-tree service, unlike selectMenusByOrgAdminAndUser, which goes through
		// the user menu-tree service.
		SelectMenuTreeByOrgRspBO rspBo = selectMenuTreeByOrgBusiService.select(reqBO);
		return rspBo;
	}

	// Builds a fresh org-scoped request that copies only the org tree path and application code
	// from the user request, so any other field of userMenusReqBO is not passed on.
	private SelectMenuTreeByOrgRspBO selectMenusByOrgAdminAndUser(String orgAdminCode, SelectMenuTreeReqBO userMenusReqBO) {
		UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
		Long mgrUserId = umcMemInfoBO.getUserId();
		SelectMenuTreeByOrgReqBO selectMenuTreeByOrgReqBO = new SelectMenuTreeByOrgReqBO();
		selectMenuTreeByOrgReqBO.setRoleIdentity(orgAdminCode);
		selectMenuTreeByOrgReqBO.setMgrUserId(mgrUserId);
		selectMenuTreeByOrgReqBO.setOrgTreePath(userMenusReqBO.getOrgTreePath());
		selectMenuTreeByOrgReqBO.setApplicationCode(userMenusReqBO.getApplicationCode());
		SelectMenuTreeByOrgRspBO rspBo = selectMenuTreeByUserBusiService.select(selectMenuTreeByOrgReqBO);
		return rspBo;
	}

	@RequestMapping("/selectCatalogTree")
	@BusiResponseBody
	public Object selectCatalogTree(@RequestBody SelectMenuCatalogTreeReqBO selectMenuCatalogTreeReqBO) {
		// Only system admins may read the catalog tree, and the exception message here is shorter
		// than the other system-admin checks.
		if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			return selectMenuCatalogTreeBusiService.selectMenuCatalogTree(selectMenuCatalogTreeReqBO);
		} else {
			throw new ZTBusinessException("权限不足");
		}

	}

	@RequestMapping("/selectByPId")
	@JsonBusiResponseBody
	public Object selectByPId(@RequestBody SelectMenuByPIdReqBO selectMenuByPIdReqBO) {

		// Lists the menus under a given parent id for any caller.
		return selectMenuByPIdBusiService.selectMenuByPId(selectMenuByPIdReqBO);
	}

	@RequestMapping("/selectMenusByOrgTreePath")
	@BusiResponseBody
	public Object selectMenusByOrgTreePath(@RequestBody SelectMenuTreeByOrgReqBO reqBO) {

		//租户管理员角色权限
		if (UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE)) {
			// Only the role identity is set here; unlike the org-admin path, no manager user id is
			// added.
			reqBO.setRoleIdentity(TENANT_ADMIN_CODE);
			SelectMenuTreeByOrgRspBO rspBo = selectMenuTreeByOrgBusiService.select(reqBO);
			return rspBo;
			//组织管理员角色权限
		} else if (UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE)) {
			return selectMenusByOrgAdminAndOrgTreePath(ORG_ADMIN_CODE, reqBO);
			//组织管理员角色权限
		} else if (UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE)) {
			return selectMenusByOrgAdminAndOrgTreePath(ORG_INNER_ADMIN_CODE, reqBO);
			//组织管理员角色权限
		} else if (UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE)) {
			return selectMenusByOrgAdminAndOrgTreePath(ORG_EXT_ADMIN_CODE, reqBO);
			//平台管理员权限
		} else if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			reqBO.setRoleIdentity(SYSTEM_ADMIN_CODE);
			SelectMenuTreeByOrgRspBO rspBo = selectMenuTreeByOrgBusiService.select(reqBO);
			return rspBo;
			//操作权限校验通过
		} else   if (OperateAuthorityCheck.check()) {
			reqBO.setRoleIdentity(SYSTEM_ADMIN_CODE);
			SelectMenuTreeByOrgRspBO rspBo = selectMenuTreeByOrgBusiService.select(reqBO);
			return rspBo;
			//其他角色
		} else {
			// Reached only when every authority check above fails and the operation check fails
			// too.
			throw new ZTBusinessException("用户权限不足");
		}
	}

	@RequestMapping("/selMenusToManager")
	@JsonBusiResponseBody
	public Object selMenusToManager(@RequestBody SelMenuTreeToManagerReqBO selMenuTreeToManagerReqBO) {

		// The manager menu tree is limited to system admins, and the request is forwarded
		// unchanged.
		if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
			return selMenuTreeToManagerBusiService.selMenuTreeToManager(selMenuTreeToManagerReqBO);
		} else {
			throw new ZTBusinessException("权限不足，需要系统管理员权限");
		}

	}

}
