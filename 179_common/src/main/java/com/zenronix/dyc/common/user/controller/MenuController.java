/*
 * Exposes the menu-administration REST endpoints: creating catalogs and sub-level menus, updating,
 * enabling or disabling, deleting and reordering menus, and several menu-tree queries. Each
 * endpoint hands its request body to one injected business service and returns that service's
 * result, or null for write operations. Creation, update, status change and deletion first require
 * the system-admin authority through UmcMemInfoHelper.hasAuthority, and throw ZTBusinessException
 * without it. The tree queries test authority codes in a fixed order and pick a service and role
 * identity from the first match. Org-level admins go through two private helpers that add the
 * current user's id as the managing user.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/author/menu")
public class MenuController {

    private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(MenuController.class);

    /**
     * Authority codes tested with hasAuthority and also passed to the tree services as the role
     * identity. A user may hold several codes, so the order of the checks in the query endpoints
     * decides which view they get.
     */
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";
    public static final String ORG_ADMIN_CODE = "auth:org:manage";
    public static final String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";
    public static final String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";
    @Autowired
    private com.zenronix.authority.busi.api.SelectMenuCatalogBusiService selectMenuCatalogBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.AddMenuCatalogBusiService addMenuCatalogBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelectDetailByMenuIdBusiService selectDetailByMenuIdBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelectMenuByPIdBusiService selectMenuByPIdBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.AddSublevelMenuBusiService addSublevelMenuBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.UpdateByMenuIdBusiService updateByMenuIdBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.ChangeMenuStatusBusiService changeMenuStatusBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelectAllMenuTreeBusiService selectAllMenuTreeBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelectMgrMenuTreeBusiService selectMgrMenuTreeBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelMenuTreeToManagerBusiService selMenuTreeToManagerBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.DeleteMenuBusiService deleteMenuBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.ChangeMenuOrderUpBusiService changeMenuOrderUpBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.ChangeMenuOrderDownBusiService changeMenuOrderDownBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelectMenuTreeByOrgBusiService selectMenuTreeByOrgBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SaveMenusByOrgTreePathBusiService saveMenusByOrgTreePathBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelectMenuTreeByUserBusiService selectMenuTreeByUserBusiService;
    @Autowired
    private com.zenronix.authority.busi.api.SelectMenuCatalogTreeBusiService selectMenuCatalogTreeBusiService;
    /**
     * Org id that selectMenusByUser compares with the orgId in the request body as its last
     * fallback. The literal after the colon applies when the property is not configured.
     */
    @Value("${dep.oper.auth:1000000087}")
    private Long depOperAuth;
    /**
     * Org id that selectCatalogTree compares with the request's orgId. It lets that org use the
     * endpoint without system-admin authority.
     */
    @Value("${orgId.oper.auth:1000014176}")
    private Long opOrgId;


    @JsonBusiResponseBody
    @PostMapping("/addCatalog")
    public Object addCatalog(@RequestBody com.zenronix.authority.busi.bo.AddMenuCatalogReqBO addMenuCatalogReqBO) {
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            // StringUtils.isEmpty is true for both null and "", so a blank code reaches the
            // service as null rather than as an empty string.
            if (StringUtils.isEmpty(addMenuCatalogReqBO.getExtApplicationCode())) {
                addMenuCatalogReqBO.setExtApplicationCode(null);
            }
            addMenuCatalogBusiService.addMenuCatalog(addMenuCatalogReqBO);
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        return null;
    }

    @JsonBusiResponseBody
    @PostMapping("/selectByMenuId")
    public Object selectByMenuId(@RequestBody com.zenronix.authority.busi.bo.SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO) {
        return selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/addSublevelMenu")
    public Object addSublevelMenu(@RequestBody com.zenronix.authority.busi.bo.AddSublevelMenuReqBO addSublevelMenuReqBO) {
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            addSublevelMenuBusiService.addSublevelMenu(addSublevelMenuReqBO);
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        return null;
    }

    @JsonBusiResponseBody
    @PostMapping("/update")
    public Object update(@RequestBody UpdateByMenuIdReqBO updateByMenuIdReqBO) {
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }

        try {
            // The detail lookup's result is discarded. Any exception is logged and not rethrown,
            // so a failed lookup does not stop the update below.
            SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO = new SelectDetailByMenuIdReqBO();
            selectDetailByMenuIdReqBO.setMenuId(updateByMenuIdReqBO.getMenuId());
            selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);

        } catch (Exception e) {
            log.error("编辑", e);
        }

        // A parentId of null or 0 is sent to the service as null. For example, 0L becomes null,
        // while 5L is passed through unchanged.
        if (null == updateByMenuIdReqBO.getParentId() || updateByMenuIdReqBO.getParentId() == 0L) {
            updateByMenuIdReqBO.setParentId(null);
        }

        updateByMenuIdBusiService.updateByMenuId(updateByMenuIdReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @PostMapping("/changeStatus")
    public Object changeStatus(@RequestBody ChangeMenuStatusReqBO changeMenuStatusReqBO) {
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        changeMenuStatusBusiService.changeMenuStatus(changeMenuStatusReqBO);
        return null;
    }

    @BusiResponseBody
    @PostMapping("/selMenusByUser")
    public Object selectMenusByUser(@RequestBody SelectMenuTreeReqBO userMenusReqBO) {
        // Checks run from the widest role to the narrowest: system, tenant, overall, org, inner
        // org, external org, then the operations-org fallback. A system admin gets the full tree
        // without a role identity being set on the request.
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            //系统管理员，查询系统管理员的所有菜单返回前端

            return selectAllMenuTreeBusiService.selectAllMenuTree(userMenusReqBO);
        }

        if (UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE)) {
            userMenusReqBO.setRoleIdentity(TENANT_ADMIN_CODE);
            //租户管理员，查询租户管理员的所有菜单返回前端
            return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
        }

        // This code is a literal, not one of the class constants. It uses the same manager-tree
        // service as the tenant branch, with its own role identity.
        if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            userMenusReqBO.setRoleIdentity("auth:overall:manage");
            //综合管理员，查询综合管理员的所有菜单返回前端
            return selectMgrMenuTreeBusiService.selectMgrMenuTree(userMenusReqBO);
        }

        // The three org-level branches differ only in the role code they pass to the helper. The
        // helper builds a new request rather than forwarding this one.
        if (UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE)) {
            //应用管理员，查询应用管理员的所有菜单返回前端
            return selectMenusByOrgAdminAndUser(ORG_ADMIN_CODE, userMenusReqBO);
        }

        //内部管理员
        if (UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE)) {
            //应用管理员，查询应用管理员的所有菜单返回前端
            return selectMenusByOrgAdminAndUser(ORG_INNER_ADMIN_CODE, userMenusReqBO);
        }
        //外部管理员
        if (UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE)) {
            //应用管理员，查询应用管理员的所有菜单返回前端
            return selectMenusByOrgAdminAndUser(ORG_EXT_ADMIN_CODE, userMenusReqBO);
        }

        // Reached only when no admin code matched. The orgId comes from the request body and must
        // be non-empty and equal to depOperAuth. With the default config, an orgId of 1000000087
        // passes, while a missing or different orgId throws.
        if (ObjectUtils.isEmpty(userMenusReqBO.getOrgId()) || !depOperAuth.equals(userMenusReqBO.getOrgId())) {
            throw new ZTBusinessException("用户权限不足");
        }
        //运维机构人员，查询所有菜单
        return selectAllMenuTreeBusiService.selectAllMenuTree(userMenusReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/configMenusByOrgTreePath")
    public Object configMenusByOrgTreePath(@RequestBody SaveMenusByOrgTreePathReqBO saveMenusByOrgTreePathReqBO) {
        saveMenusByOrgTreePathBusiService.save(saveMenusByOrgTreePathReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @PostMapping("/delete")
    public Object delete(@RequestBody DeleteMenuReqBO deleteMenuReqBO) {
        if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }

        // Same discarded detail lookup as in update. A failure here is only logged, and deleteMenu
        // still runs.
        try {
            SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO = new SelectDetailByMenuIdReqBO();
            selectDetailByMenuIdReqBO.setMenuId(deleteMenuReqBO.getMenuId());
            selectDetailByMenuIdBusiService.selectDetailByMenuId(selectDetailByMenuIdReqBO);


        } catch (Exception e) {
            log.error("删除", e);

        }


        deleteMenuBusiService.deleteMenu(deleteMenuReqBO);

        return null;
    }

    @JsonBusiResponseBody
    @PostMapping("/up")
    public Object upOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {
        changeMenuOrderUpBusiService.changeMenuOrderUp(changeMenuOrderReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @PostMapping("/down")
    public Object downOrder(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO) {

        changeMenuOrderDownBusiService.changeMenuOrderDown(changeMenuOrderReqBO);
        return null;
    }

    /**
     * Mutates the caller's request in place. Any roleIdentity or mgrUserId sent by the client is
     * overwritten with the given role code and the logged-in user's id, and every other field is
     * passed through unchanged.
     */
    private SelectMenuTreeByOrgRspBO selectMenusByOrgAdminAndOrgTreePath(String orgAdminCode, SelectMenuTreeByOrgReqBO selectMenuTreeByOrgReqBO) {
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        Long userId = currentUser.getUserId();
        selectMenuTreeByOrgReqBO.setRoleIdentity(orgAdminCode);
        selectMenuTreeByOrgReqBO.setMgrUserId(userId);

        return selectMenuTreeByOrgBusiService.select(selectMenuTreeByOrgReqBO);
    }

    /**
     * Copies only orgTreePath and applicationCode from the incoming request into a fresh org
     * request, so no other field of it reaches the service. It queries
     * selectMenuTreeByUserBusiService, whereas the tree-path helper above queries
     * selectMenuTreeByOrgBusiService.
     */
    private SelectMenuTreeByOrgRspBO selectMenusByOrgAdminAndUser(String orgAdminCode, SelectMenuTreeReqBO userMenusReqBO) {

        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        Long userId = currentUser.getUserId();

        SelectMenuTreeByOrgReqBO selectMenuTreeByOrgReqBO = new SelectMenuTreeByOrgReqBO();
        selectMenuTreeByOrgReqBO.setRoleIdentity(orgAdminCode);
        selectMenuTreeByOrgReqBO.setMgrUserId(userId);
        selectMenuTreeByOrgReqBO.setOrgTreePath(userMenusReqBO.getOrgTreePath());
        selectMenuTreeByOrgReqBO.setApplicationCode(userMenusReqBO.getApplicationCode());
        return selectMenuTreeByUserBusiService.select(selectMenuTreeByOrgReqBO);
    }

    @BusiResponseBody
    @PostMapping("/selectCatalogTree")
    public Object selectCatalogTree(@RequestBody SelectMenuCatalogTreeReqBO selectMenuCatalogTreeReqBO) {
        // Allowed for a system admin, or when the request's orgId equals opOrgId. Long.equals
        // returns false for a null orgId, so a missing orgId is allowed only for a system admin.
        if (!(UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE) || opOrgId.equals(selectMenuCatalogTreeReqBO.getOrgId())))
            throw new ZTBusinessException("权限不足");
        return selectMenuCatalogTreeBusiService.selectMenuCatalogTree(selectMenuCatalogTreeReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/selectByPId")
    public Object selectByPId(@RequestBody SelectMenuByPIdReqBO selectMenuByPIdReqBO) {
        return selectMenuByPIdBusiService.selectMenuByPId(selectMenuByPIdReqBO);
    }


    @BusiResponseBody
    @PostMapping("/selectMenusByOrgTreePath")
    public Object selectMenusByOrgTreePath(@RequestBody SelectMenuTreeByOrgReqBO selectMenuTreeByOrgReqBO) {
        // The order differs from selectMenusByUser: tenant admin is checked first and system admin
        // last. A user holding both codes therefore gets the tenant view here but the full tree
        // there.
        if (UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE)) {
            //租户管理员，查询租户管理员的所有菜单返回前端
            selectMenuTreeByOrgReqBO.setRoleIdentity(TENANT_ADMIN_CODE);
            // Tenant and system admins call the org service directly with only the role identity
            // set. Unlike the org-level branches, no mgrUserId is added.
            return selectMenuTreeByOrgBusiService.select(selectMenuTreeByOrgReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE)) {
            //应用管理员，查询应用管理员的所有菜单返回前端
            return selectMenusByOrgAdminAndOrgTreePath(ORG_ADMIN_CODE, selectMenuTreeByOrgReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE)) {
            //应用管理员，查询应用管理员的所有菜单返回前端
            return selectMenusByOrgAdminAndOrgTreePath(ORG_INNER_ADMIN_CODE, selectMenuTreeByOrgReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE)) {
            //应用管理员，查询应用管理员的所有菜单返回前端
            return selectMenusByOrgAdminAndOrgTreePath(ORG_EXT_ADMIN_CODE, selectMenuTreeByOrgReqBO);
        } else if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            //系统管理员，查询系统管理员的所有菜单返回前端
            selectMenuTreeByOrgReqBO.setRoleIdentity(SYSTEM_ADMIN_CODE);
            return selectMenuTreeByOrgBusiService.select(selectMenuTreeByOrgReqBO);
        }
        throw new ZTBusinessException("用户权限不足");
    }

    @JsonBusiResponseBody
    @PostMapping("/selMenusToManager")
    public Object selMenusToManager(@RequestBody SelMenuTreeToManagerReqBO selMenuTreeToManagerReqBO) {
        if (UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
            // Only a system admin may call this endpoint. Any other caller falls through to the
            // exception below.
            return selMenuTreeToManagerBusiService.selMenuTreeToManager(selMenuTreeToManagerReqBO);
        }

        throw new ZTBusinessException("权限不足，需要系统管理员权限");
    }
}
