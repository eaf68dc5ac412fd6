/*
 * Serves a REST endpoint that returns the menus an operating user may grant, as a tree, with each
 * menu flagged by whether a target role already has it. The operator's roles are gathered from
 * their organization and their own user record, unless their authority type is
 * "auth:system:manage", in which case the role list stays empty. Active menus for the application
 * are queried under those roles, and a second query scoped to the target role decides each menu's
 * hasSel flag. The flat result is copied to AuthMenuInfoBo and assembled into a tree, with "F"
 * type children moved into button lists.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthButtonInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取用户可以分配的菜单权限列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetPowerMenuListByRoleService")
public class AuthGetPowerMenuListByRoleServiceImpl implements AuthGetPowerMenuListByRoleService {

    private static final Logger log = LoggerFactory.getLogger(AuthGetPowerMenuListByRoleServiceImpl.class);

    /**
     * 菜单状态
     */
    public static final String MENU_STATUS = "1";
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private ISysMenuModel iSysMenuModel;

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;


    @Override
    @PostMapping("getPowerMenuListByRole")
    public AuthGetPowerMenuListByRoleRspBo getPowerMenuListByRole(@RequestBody AuthGetPowerMenuListByRoleReqBo reqBo) {
        // The response starts as a success; any failure below throws BaseBusinessException rather
        // than returning it.
        AuthGetPowerMenuListByRoleRspBo rspBo = AuthRu.success(AuthGetPowerMenuListByRoleRspBo.class);
        // Must run first, because the lines below read the user id and other fields from reqBo
        // without null checks.
        validateArg(reqBo);
        //获取操作用户信息
        SysUserInfoQryBo operUserReqBo = new SysUserInfoQryBo();
        operUserReqBo.setUserId(reqBo.getUserId());
        SysUserInfoDo operInfoDo = iSysUserInfoModel.getUserInfoDetails(operUserReqBo);
        if(operInfoDo == null || operInfoDo.getUserId() == null){
            throw new BaseBusinessException("100001","未查询到操作用户信息");
        }
        //根据操作用户类型获取菜单列表
        List<Long> roleIdList = new ArrayList<>();
        // Only operators of a type other than "auth:system:manage" go through the role lookup
        // below.
        if(!"auth:system:manage".equals(operInfoDo.getAuthorityType())){
            //查询操作用户用户权限角色，和继承自组织的角色，
            SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
            orgQryBo.setOrgId(operInfoDo.getOrgId());
            SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
            // Keyed by roleId so the merge below removes repeats; Collectors.toMap throws
            // IllegalStateException if one source list repeats a roleId.
            Map<Long, SysRoleInfoSubDo> orgRoleMaps = orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));

            SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
            userInfoQryBo.setUserId(reqBo.getUserId());
            SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
            Map<Long, SysRoleInfoSubDo> userRolemaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));
            // User roles win on the same key: org roles {1,2} plus user roles {2,3} give {1,2,3},
            // with role 2's entry taken from the user list.
            orgRoleMaps.putAll(userRolemaps);
            List<SysRoleInfoSubDo> roleInfoSubDoList = new ArrayList<>(orgRoleMaps.values());

            //当前操作用户没有权力角色，抛出异常
            if(CollectionUtils.isEmpty(roleInfoSubDoList)){
                throw new BaseBusinessException("100001","未查询到操作用户角色信息");
            }
            roleIdList = roleInfoSubDoList.stream().map(SysRoleInfoSubDo::getRoleId).collect(Collectors.toList());
        }
        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        menuQryBo.setPowerRoleIdList(roleIdList);
        menuQryBo.setApplicationCode(reqBo.getApplicationCode());
        menuQryBo.setMenuStatus(MENU_STATUS);
        // Holds every active menu the operator may grant; these rows are the ones returned.
        List<SysMenuDo> allMenuDoList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        List<Long> targetRoleIdList =new ArrayList<>();
        targetRoleIdList.add(reqBo.getRoleId());
        // The same query object is reused. Type "1" adds the target role as roleIdList while the
        // operator's roles remain in powerRoleIdList. Type "2" replaces powerRoleIdList with the
        // target role. Any other value reruns the first query unchanged.
        if("1".equals(reqBo.getMenuQryType())){
            menuQryBo.setRoleIdList(targetRoleIdList);
        }else if("2".equals(reqBo.getMenuQryType())){
            menuQryBo.setPowerRoleIdList(targetRoleIdList);
        }

        List<SysMenuDo> hasMenuDoList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        // Used only as a membership lookup by menuId; a repeated menuId in these rows makes toMap
        // throw.
        Map<Long, SysMenuDo> hasMenuMap = hasMenuDoList.stream().collect(Collectors.toMap(SysMenuDo::getMenuId, Function.identity()));

        for(SysMenuDo menuDo:allMenuDoList){
            if(hasMenuMap.get(menuDo.getMenuId()) != null){
                menuDo.setHasSel(true);
            }else{
                menuDo.setHasSel(false);
            }
        }

        // Copies after hasSel is set, so the flag is carried into the response objects.
        List<AuthMenuInfoBo> menuInfos = AuthRu.jsl(allMenuDoList,AuthMenuInfoBo.class);
        //构建树形结构
        if(menuInfos.size() > 0){
            // With no menus, menuInfoList is left unset rather than set to an empty list.
            List<AuthMenuInfoBo> buildByRecursive = buildByRecursive(menuInfos);
            rspBo.setMenuInfoList(buildByRecursive);
        }
        return rspBo;
    }

    /**
     * Checks run in a fixed order, and the first missing field raises code 100001 with that field
     * named.
     */
    private void validateArg(AuthGetPowerMenuListByRoleReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthGetUserPowerRoleListReqBo]不能为空");
        }
        if(reqBo.getUserId() == null){
            throw new BaseBusinessException("100001","入参对象[UserId]不能为空");
        }
        if(reqBo.getMenuQryType() == null){
            throw new BaseBusinessException("100001","入参对象[operType]不能为空");
        }
        if(reqBo.getRoleId() == null){
            throw new BaseBusinessException("100001","入参对象[roleId]不能为空");
        }
        if(reqBo.getApplicationCode() == null){
            throw new BaseBusinessException("100001","入参对象[applicationCode]不能为空");
        }
    }

    /**
     * Sorts by AuthMenuInfoBo's natural order before building, so children are appended in that
     * order because findChildren walks this same sorted list. Roots are nodes with a null
     * parentId. A node whose parent is absent from the list appears nowhere in the tree.
     */
    private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes) {
        Collections.sort(treeNodes);
        List<AuthMenuInfoBo> trees = new ArrayList<AuthMenuInfoBo>();

        for (AuthMenuInfoBo treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode,treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }
    /**
     * Scans the whole list once for each node visited. Children and button lists are created only
     * when a first child is found, so leaf menus keep both as null. An "F" child becomes an
     * AuthButtonInfoBo and is not searched for its own children. For example, a menu 5 with
     * children 7 (type "F") and 8 gets authButtons [7] and children [8 with its own subtree].
     */
    private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus) {
        for (AuthMenuInfoBo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<>());
                }
                if(root.getAuthButtons() == null){
                    root.setAuthButtons(new ArrayList<>());
                }
                //如果是权限类型的菜单需要放入对应List
                if("F".equals(it.getMenuType())){

                    root.getAuthButtons().add(AuthRu.js(it, AuthButtonInfoBo.class));
                }else {
                    root.getChildren().add(findChildren( it,allMenus));
                }
            }
        }
        return root;
    }
}
