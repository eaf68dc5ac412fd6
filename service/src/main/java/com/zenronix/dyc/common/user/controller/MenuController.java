/*
 * Serves menu and menu-catalog administration under /dyc/common/user/author/menu, accepting GET or
 * POST with a JSON body on every endpoint. Handlers test the current user's authority codes
 * through UmcMemInfoHelper and then delegate to one of the injected authority business services.
 * The add, update, status, delete and reorder endpoints require the system administrator code,
 * return null on success, and throw a business exception when the check fails. The two menu-tree
 * queries pick a service by testing admin codes in a fixed order, so a user holding several codes
 * is handled under the first match. Their org-admin branches add the current user's id to the
 * request before delegating.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.common.user.bo.DycUpdateByMenuIdReqBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单管理
 */
@RestController
@RequestMapping(value = "/dyc/common/user/author/menu", method = {RequestMethod.GET, RequestMethod.POST})
public class MenuController {
    private static final Logger log = LoggerFactory.getLogger(MenuController.class);
    // These codes are both tested with hasAuthority and, in the tree queries, written into the
    // request's roleIdentity, so the same string is checked here and passed downstream.
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";//系统管理员
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";//租户管理员
    public static final String ORG_ADMIN_CODE = "auth:org:manage";//商户管理员
    public static final String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";//商户管理员(内管)
    public static final String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";//商户管理员(外管)

    /**
     * 菜单目录业务服务
     */
    @Autowired
    private SelectMenuCatalogBusiService selectMenuCatalogBusiService;
    @Autowired
    private AddMenuCatalogBusiService addMenuCatalogBusiService;

    /**
     * 菜单的业务服务
     */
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
    // Used only in the system-administrator branch of selMenusByUser.
    @Autowired
    private SelectAllMenuTreeBusiService selectAllMenuTreeBusiService;
    // Serves both the tenant-admin and the overall-admin branches of selMenusByUser.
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
    // Serves selectMenusByOrgTreePath, including its org-admin branches via
    // selectMenusByOrgAdminAndOrgTreePath.
    @Autowired
    private SelectMenuTreeByOrgBusiService selectMenuTreeByOrgBusiService;
    @Autowired
    private SaveMenusByOrgTreePathBusiService saveMenusByOrgTreePathBusiService;

    // Used only by selectCatalogTree.
    @Autowired
    private SelectMenuCatalogTreeBusiService selectMenuCatalogTreeBusiService;
    // Used only by selectMenusByOrgAdminAndUser, which serves the org-admin branches of
    // selMenusByUser.
    @Autowired
    private SelectMenuTreeByUserBusiService selectMenuTreeByUserBusiService;

    /**
     * 新增目录
     *
     * @param addMenuCatalogReqBO 参看 {@link AddMenuCatalogReqBO}
     * @return 返回null
     */
    @RequestMapping("/addCatalog")
    @JsonBusiResponseBody
    public Object addCatalog(@RequestBody AddMenuCatalogReqBO addMenuCatalogReqBO) {
        // Only system administrators may add catalogs; anyone else gets a business exception
        // before the service is called.
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            // StringUtils.isEmpty is true for both null and a zero-length string, so a zero-length
            // code reaches the service the same way as an absent one.
            if (StringUtils.isEmpty(addMenuCatalogReqBO.getExtApplicationCode())) {
                addMenuCatalogReqBO.setExtApplicationCode(null);
            }
            addMenuCatalogBusiService.addMenuCatalog(addMenuCatalogReqBO);
            return null;
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
    }

    /**
     * 通过ID，查询菜单
     *
     * @param selectDetailByMenuIdReqBO 参看 {@link SelectDetailByMenuIdReqBO}
     * @return 菜单详情
     */
    @RequestMapping("/selectByMenuId")
    @JsonBusiResponseBody
    public Object selectByMenuId(@RequestBody SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO) {
        // The detail object is returned as the service builds it; no authority code is tested
        // first.
        return selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
    }

    /**
     * 创建
     *
     * @param addSublevelMenuReqBO 参看 {@link AddSublevelMenuReqBO}
     * @return 空
     */
    @RequestMapping("/addSublevelMenu")
    @JsonBusiResponseBody
    public Object addSublevelMenu(@RequestBody AddSublevelMenuReqBO addSublevelMenuReqBO) {
        // Same system-administrator gate as addCatalog; the sublevel menu request is passed
        // through without changes.
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            addSublevelMenuBusiService.addSublevelMenu(addSublevelMenuReqBO);
            return null;
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
    }

    /**
     * 通过ID，更新
     *
     * @param updateByMenuIdReqBO update by menu id req bo
     * @return 返回空
     */
    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody UpdateByMenuIdReqBO updateByMenuIdReqBO) {
        // The authority check comes first, so a non-administrator never reaches any of the
        // services below.
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }

        try {
            SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO = new SelectDetailByMenuIdReqBO();
            selectDetailByMenuIdReqBO.setMenuId(updateByMenuIdReqBO.getMenuId());
            selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
        } catch (Exception e) {
            log.error("编辑", e);
        }

        // A parentId of null or 0 is sent as null, so the two are treated alike. For example, 0
        // becomes null, while 5 passes through unchanged.
        if (null == updateByMenuIdReqBO.getParentId() || updateByMenuIdReqBO.getParentId() == 0) {
            updateByMenuIdReqBO.setParentId(null);
        }
        // This update runs even when the lookup above throws, because that exception is only
        // logged.
        updateByMenuIdBusiService.updateByMenuId(updateByMenuIdReqBO);

        return null;
    }

    /**
     * 单个菜单更新
     *
     * @param dycUpdateByMenuIdReqBO update by menu id req bo
     * @return 返回空
     */
    @RequestMapping("/updateSingleMenu")
    @JsonBusiResponseBody
    public Object updateSingleMenu(@RequestBody DycUpdateByMenuIdReqBO dycUpdateByMenuIdReqBO) {
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // The Dyc request is converted by serializing it to JSON and parsing the text into
        // UpdateByMenuIdReqBO. Only properties whose JSON names match carry over. Unlike update, a
        // parentId of 0 is not turned into null here.
        updateByMenuIdBusiService.updateByMenuId(JSON.parseObject(JSON.toJSONString(dycUpdateByMenuIdReqBO), UpdateByMenuIdReqBO.class));

        return null;
    }

    /**
     * 更改状态
     *
     * @param changeMenuStatusReqBO 参看{@link ChangeMenuStatusReqBO}
     * @return 返回空
     */
    @RequestMapping("/changeStatus")
    @JsonBusiResponseBody
    public Object changeStatus(@RequestBody ChangeMenuStatusReqBO changeMenuStatusReqBO) {
        // Status changes need the system administrator code; the request goes to the status
        // service unchanged.
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        changeMenuStatusBusiService.changeMenuStatus(changeMenuStatusReqBO);
        return null;
    }

    /**
     * 查询用户的有效的Menus
     *
     * @param userMenusReqBO 参看 {@link SelectMenuTreeReqBO}
     * @return 菜单树
     */
    @RequestMapping("/selMenusByUser")
    @BusiResponseBody
    public Object selectMenusByUser(@RequestBody SelectMenuTreeReqBO userMenusReqBO) {
        // Codes are tested top to bottom and the first match wins. For example, a user holding
        // both the tenant and the org admin codes gets the tenant manager tree. System
        // administrators get the full tree from selectAllMenuTree with the request untouched.
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            //系统管理员
            return selectAllMenuTreeBusiService.selectAllMenuTree(userMenusReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE)) {
            //租户管理员
            userMenusReqBO.setRoleIdentity(TENANT_ADMIN_CODE);
            // Tenant and overall administrators share the manager-tree service. They differ only
            // in the roleIdentity written into the request just before the call.
            return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            //全流程管理员
            userMenusReqBO.setRoleIdentity("auth:overall:manage");
            return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE)) {
            //商户管理员
            return selectMenusByOrgAdminAndUser(ORG_ADMIN_CODE, userMenusReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE)) {
            //商户管理员(内管)
            return selectMenusByOrgAdminAndUser(ORG_INNER_ADMIN_CODE, userMenusReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE)) {
            //商户管理员(外管)
            return selectMenusByOrgAdminAndUser(ORG_EXT_ADMIN_CODE, userMenusReqBO);
        } else {
            // Reached only when none of the six tested codes matches.
            throw new ZTBusinessException("用户权限不足");
        }
    }

    @RequestMapping("/configMenusByOrgTreePath")
    @JsonBusiResponseBody
    public Object configMenusByOrgTreePath(@RequestBody SaveMenusByOrgTreePathReqBO reqBO) {
        // The save service receives the request unchanged, and the endpoint returns null
        // afterwards.
        saveMenusByOrgTreePathBusiService.save(reqBO);
        return null;
    }

    /**
     * 删除菜单
     *
     * @param deleteMenuReqBO delete menu req bo
     * @return 返回空
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody DeleteMenuReqBO deleteMenuReqBO) {
        // Same system-administrator gate as the other write endpoints.
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }

        try {
            SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO = new SelectDetailByMenuIdReqBO();
            selectDetailByMenuIdReqBO.setMenuId(deleteMenuReqBO.getMenuId());
            selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
        } catch (Exception e) {
            log.error("删除", e);
        }

        // The delete runs even when the lookup above throws, because that exception is only
        // logged.
        deleteMenuBusiService.deleteMenu(deleteMenuReqBO);
        return null;
    }

    /**
     * 上升序号
     *
     * @param changeMenuOrderReqBO 菜单排序参数
     * @return 返回空
     */
    @RequestMapping("/up")
    @JsonBusiResponseBody
    public Object upOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {
        // Moving up and moving down use separate services but the same ChangeMenuOrderReqBO shape.
        // Both require the system administrator code.
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        changeMenuOrderUpBusiService.changeMenuOrderUp(changeMenuOrderReqBO);
        return null;
    }

    /**
     * 下降序号
     *
     * @param changeMenuOrderReqBO 菜单排序参数
     * @return 返回空
     */
    @RequestMapping("/down")
    @JsonBusiResponseBody
    public Object downOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        changeMenuOrderDownBusiService.changeMenuOrderDown(changeMenuOrderReqBO);
        return null;
    }

    /**
     * 按机构树路径查询商户管理员可见的菜单列表
     *
     * @param orgAdminCode 商户管理员角色标识
     * @param reqBO        查询参数
     * @return 返回菜单树
     */
    private SelectMenuTreeByOrgRspBO selectMenusByOrgAdminAndOrgTreePath(String orgAdminCode, SelectMenuTreeByOrgReqBO reqBO) {
        // Mutates the caller's request in place. roleIdentity and mgrUserId are overwritten with
        // the given code and the current user's id, so client-sent values for those two fields are
        // ignored.
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        Long userId = currentUser.getUserId();

        reqBO.setRoleIdentity(orgAdminCode);
        reqBO.setMgrUserId(userId);
        return selectMenuTreeByOrgBusiService.select(reqBO);
    }

    // Builds a fresh org-tree request instead of reusing the caller's object. It copies only
    // orgTreePath and applicationCode, then adds the role code and current user id. It then
    // queries the per-user tree service, not the org tree service used by
    // selectMenusByOrgAdminAndOrgTreePath.
    private SelectMenuTreeByOrgRspBO selectMenusByOrgAdminAndUser(String orgAdminCode, SelectMenuTreeReqBO userMenusReqBO) {
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        Long userId = currentUser.getUserId();

        SelectMenuTreeByOrgReqBO reqBO = new SelectMenuTreeByOrgReqBO();
        reqBO.setRoleIdentity(orgAdminCode);
        reqBO.setMgrUserId(userId);
        reqBO.setOrgTreePath(userMenusReqBO.getOrgTreePath());
        reqBO.setApplicationCode(userMenusReqBO.getApplicationCode());
        return selectMenuTreeByUserBusiService.select(reqBO);
    }

    /**
     * 查询菜单目录树
     *
     * @param selectMenuCatalogTreeReqBO 查询参数
     * @return 返回目录列表
     */
    @RequestMapping("/selectCatalogTree")
    @BusiResponseBody
    public Object selectCatalogTree(@RequestBody SelectMenuCatalogTreeReqBO selectMenuCatalogTreeReqBO) {
        // Only system administrators receive the catalog tree; others get a business exception.
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            return selectMenuCatalogTreeBusiService.selectMenuCatalogTree(selectMenuCatalogTreeReqBO);
        } else {
            throw new ZTBusinessException("权限不足");
        }
    }

    /**
     * 通过父ID，查询
     *
     * @param selectMenuByPIdReqBO select menu by p id req bo
     * @return 查询结果
     */
    @RequestMapping("/selectByPId")
    @JsonBusiResponseBody
    public Object selectByPId(@RequestBody SelectMenuByPIdReqBO selectMenuByPIdReqBO) {
        // Returns the child-menu query result as the service builds it.
        return selectMenuByPIdBusiService.selectMenuByPId(selectMenuByPIdReqBO);
    }

    // Uses the same first-match routing as selMenusByUser but in a different order: tenant admin
    // is tested first and system admin last. As a result, a user holding both the system code and
    // an org code takes the org branch and gets their user id added.
    @RequestMapping("/selectMenusByOrgTreePath")
    @BusiResponseBody
    public Object selectMenusByOrgTreePath(@RequestBody SelectMenuTreeByOrgReqBO reqBO) {
        // The tenant and system branches set only roleIdentity and keep the client's mgrUserId,
        // whereas the org branches also overwrite mgrUserId with the current user's id.
        if (UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE)) {
            reqBO.setRoleIdentity(TENANT_ADMIN_CODE);
            return selectMenuTreeByOrgBusiService.select(reqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE)) {
            return selectMenusByOrgAdminAndOrgTreePath(ORG_ADMIN_CODE, reqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE)) {
            return selectMenusByOrgAdminAndOrgTreePath(ORG_INNER_ADMIN_CODE, reqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE)) {
            return selectMenusByOrgAdminAndOrgTreePath(ORG_EXT_ADMIN_CODE, reqBO);
        } else if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            reqBO.setRoleIdentity(SYSTEM_ADMIN_CODE);
            return selectMenuTreeByOrgBusiService.select(reqBO);
        } else {
            throw new ZTBusinessException("用户权限不足");
        }
    }

    /**
     * 查询管理用的菜单树
     *
     * @param selMenuTreeToManagerReqBO 查询参数
     * @return 返回菜单树
     */
    @RequestMapping("/selMenusToManager")
    @JsonBusiResponseBody
    public Object selMenusToManager(@RequestBody SelMenuTreeToManagerReqBO selMenuTreeToManagerReqBO) {
        // Only system administrators get the management menu tree; everyone else gets a business
        // exception.
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            return selMenuTreeToManagerBusiService.selMenuTreeToManager(selMenuTreeToManagerReqBO);
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
    }
}
