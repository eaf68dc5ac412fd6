/*
 * Returns one application's menu tree for a user, with a selection flag on each menu.
 * getPowerMenuListByUser validates the request and loads the operator. Unless the operator's
 * authority type is "auth:system:manage", it also collects the union of organization and user role
 * IDs. It then runs the menu query twice on one query object: first for all menus of the roles and
 * application, then, for query type "2", narrowed by the target organization path. Menus found by
 * the second query are marked selected, and buildByRecursive with findChildren turns the list into
 * a sorted tree that holds type "F" entries as buttons of their parent.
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
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByUserReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByUserRspBo;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetPowerMenuListByUserService")
public class AuthGetPowerMenuListByUserServiceImpl implements AuthGetPowerMenuListByUserService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @Override
    @PostMapping("getPowerMenuListByUser")
    public AuthGetPowerMenuListByUserRspBo getPowerMenuListByUser(@RequestBody AuthGetPowerMenuListByUserReqBo reqBo) {
        // Rejects a null request, or a null user ID, query type, organization path or application
        // code, with code 100001 before any lookup.
        this.validateArg(reqBo);
        AuthGetPowerMenuListByUserRspBo rspBo = new AuthGetPowerMenuListByUserRspBo();

        // 校验操作人是否存在
        SysUserInfoQryBo operUserReqBo = new SysUserInfoQryBo();
        operUserReqBo.setUserId(reqBo.getUserId());
        SysUserInfoDo operInfoDo = iSysUserInfoModel.getUserInfoDetails(operUserReqBo);
        // An operator with no record, or with a record lacking a user ID, ends the request.
        if (operInfoDo == null || operInfoDo.getUserId() == null) {
            throw new BaseBusinessException("100001","未查询到操作用户信息");
        }
        List<Long> roleIdList = new ArrayList<>();
        // 判断是否是系统管理员
        if (!"auth:system:manage".equals(operInfoDo.getAuthorityType())) {

            //查询当前部门下所属角色
            SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
            // Uses the operator's own organization here, not the target path from the request.
            orgQryBo.setOrgId(operInfoDo.getOrgId());
            SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
            // This toMap has no merge function, so a role ID repeated within the organization list
            // throws IllegalStateException; the same applies to the user list below.
            Map<Long, SysRoleInfoSubDo> orgRoleMaps = orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));

            //查询当前用户所属角色
            SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
            userInfoQryBo.setUserId(reqBo.getUserId());
            SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);

            Map<Long, SysRoleInfoSubDo> userRolemaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));

            // The union keeps one entry per role ID, and the user's entry replaces the
            // organization's on a clash.
            orgRoleMaps.putAll(userRolemaps); // 取并集操作
            List<SysRoleInfoSubDo> roleInfoSubDoList = new ArrayList<>(orgRoleMaps.values());
            if (CollectionUtils.isEmpty(roleInfoSubDoList)) {
                throw new BaseBusinessException("100001","未查询到操作用户角色信息");
            }
            // The error above fires only when both sides return no roles at all.
            roleIdList = roleInfoSubDoList.stream().map(SysRoleInfoSubDo::getRoleId).collect(Collectors.toList());
        }

        // 当前用户拥有的权限
        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        // For a system administrator, roleIdList is still the empty list created above and is
        // passed on unchanged.
        menuQryBo.setPowerRoleIdList(roleIdList);
        menuQryBo.setApplicationCode(reqBo.getApplicationCode());
        List<SysMenuDo> allMenuDoList = iSysMenuModel.getMenuList(menuQryBo).getRows();

        // 获取根据目标机构去查拥有的权限
        List<String> powerOrgThreePathList = new ArrayList<>();
        powerOrgThreePathList.add(reqBo.getOrgThreePath());
        // Only query type "2" adds the target organization path. For "1" or any other value, the
        // second query repeats the first query's criteria.
        if (!"1".equals(reqBo.getMenuQryType())) {
            // 如果查询方式是1，查询当前拥有的菜单
            if ("2".equals(reqBo.getMenuQryType())) {
                // 如果查询方式是2，根据目标机构查询菜单
                menuQryBo.setPowerOrgThreePathList(powerOrgThreePathList);
            }
        }
        // The query object is shared, so the first query runs without the path filter. Setting the
        // path before the first call would narrow the full menu list as well.
        List<SysMenuDo> hasMenuDoList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        // Keyed by menu ID for lookups. A repeated menu ID in this result makes toMap throw.
        Map<Long, SysMenuDo> hasMenuMap = hasMenuDoList.stream().collect(Collectors.toMap(SysMenuDo::getMenuId, Function.identity()));
        // Example: all menus {10, 11, 12} with selected menus {11} set hasSel to true on 11 only
        // and to false on 10 and 12.
        for (SysMenuDo menuDo : allMenuDoList) {
            if (hasMenuMap.get(menuDo.getMenuId()) != null) {
                menuDo.setHasSel(true);
            } else {
                menuDo.setHasSel(false);
            }
        }
        List<AuthMenuInfoBo> buildByRecursive = null;
        List<AuthMenuInfoBo> menuInfos = AuthRu.jsl(allMenuDoList, AuthMenuInfoBo.class);
        // With no menus, menuInfoList is left unset on the response.
        if (menuInfos.size() > 0) {
            buildByRecursive = buildByRecursive(menuInfos);
            rspBo.setMenuInfoList(buildByRecursive);
        }
        return rspBo;
    }

    /**
     * @param reqBo 参数
     * @throws BaseBusinessException 当校验不通过时抛出的异常
     */
    private void validateArg(AuthGetPowerMenuListByUserReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001","入参对象[AuthGetPowerMenuListByUserReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001","入参对象[UserId]不能为空");
        }
        if (reqBo.getMenuQryType() == null) {
            throw new BaseBusinessException("100001","入参对象[operType]不能为空");
        }
        if (reqBo.getOrgThreePath() == null) {
            throw new BaseBusinessException("100001","入参对象[OrgThreePath]不能为空");
        }
        if (reqBo.getApplicationCode() == null) {
            throw new BaseBusinessException("100001","入参对象[applicationCode]不能为空");
        }
    }

    /**
     * 递归生成菜单
     *
     * @param treeNodes 查询出来的所有菜单
     * @return 菜单树
     */
    private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes) {
        // Sorts in place by the natural order of AuthMenuInfoBo, so children found by scanning
        // this list keep that order. Only nodes with a null parent become roots.
        Collections.sort(treeNodes);
        List<AuthMenuInfoBo> trees = new ArrayList<>();
        for (AuthMenuInfoBo treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * 递归查找子节点
     *
     * @param root  根节点
     * @param allMenus 所有菜单
     * @return 根节点信息
     */
    private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus) {
        // Type "F" children become AuthButtonInfoBo entries in authButtons and are not recursed
        // into. All other children are recursed into and added to children. Both lists are created
        // together on the first child of either kind, so a node with only buttons gets an empty
        // children list, and a leaf keeps both lists null.
        for (AuthMenuInfoBo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<>());
                }
                if (root.getAuthButtons() == null) {
                    root.setAuthButtons(new ArrayList<>());
                }
                if ("F".equals(it.getMenuType())) {
                    root.getAuthButtons().add(AuthRu.js(it, AuthButtonInfoBo.class));
                } else {
                    root.getChildren().add(findChildren(it, allMenus));
                }
            }
        }
        return root;
    }
}
