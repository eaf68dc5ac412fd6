/*
 * Builds the menu and permission payload for one user. getUserAccessMenu joins the active roles of
 * the user's organization with the user's own roles and fails when that union is empty. It then
 * loads the enabled menus for those roles and the sub-pages bound to them.
 * buildMenuBoByApplicationCode splits the menus into button codes and per-application lists, and
 * buildByRecursive with findChildren turns each list into a sorted tree. The response carries the
 * roles, the trees keyed by application code, the non-button menu codes, and a permission list of
 * button codes followed by role identities.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.api.AuthGetUserAccessMenuService;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.impl.ISysOrgInfoModelImpl;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthMenuBindPageBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserAccessMenuService")
public class AuthGetUserAccessMenuServiceImpl implements AuthGetUserAccessMenuService {

    private static final Logger log = LoggerFactory.getLogger(AuthGetUserAccessMenuServiceImpl.class);

    @Autowired
    private ISysOrgInfoModelImpl iSysOrgInfoModel;
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;


    @Override
    @PostMapping("getUserAccessMenu")
    public AuthGetUserAccessMenuRspBo getUserAccessMenu(@RequestBody AuthGetUserAccessMenuReqBo reqBo) throws Exception {
        AuthGetUserAccessMenuRspBo rspBo = AuthRu.success(AuthGetUserAccessMenuRspBo.class);

        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        List<String> tagIdList = new ArrayList<>();
        // Null or blank tag IDs are dropped. A null or empty request list still yields a usable
        // list, because "9" is appended below in every case.
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                if (StringUtils.isNotBlank(tagId)) {
                    tagIdList.add(tagId);
                }
            }
        }
        tagIdList.add("9");
        orgQryBo.setOrgTreePath(reqBo.getOrgTreePath());
        // The same tag list, role status "1" and time-range flag 1 go to both the organization
        // query and the user query, so both sides filter roles the same way.
        orgQryBo.setTagIdList(tagIdList);
        orgQryBo.setRoleStatus("1");
        orgQryBo.setIsTimeRange(1);
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
        // Keyed by role ID. If the organization returns the same role twice, the merge function
        // keeps the later entry, so duplicates never raise an exception.
        Map<Long, SysRoleInfoSubDo> orgRoleMaps = orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(), (e1, e2) -> e2));

        SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        userInfoQryBo.setTagIdList(tagIdList);
        userInfoQryBo.setRoleStatus("1");
        userInfoQryBo.setIsTimeRange(1);
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);

        Map<Long, SysRoleInfoSubDo> userRolemaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(), (e1, e2) -> e2));

        // Example: organization roles {1, 2} and user roles {2, 3} give {1, 2, 3}, with role 2
        // taken from the user list because putAll overwrites on a clash.
        orgRoleMaps.putAll(userRolemaps); // 取并集操作
        List<SysRoleInfoSubDo> RoleInfoSubDoList = new ArrayList<>(orgRoleMaps.values());
        rspBo.setRoleInfoList(AuthRu.jsl(RoleInfoSubDoList, AuthRoleInfoBo.class));

        // Role IDs come from the same union map, so the roles in the response and the IDs used for
        // the menu query always match.
        List<Long> roleIdList = new ArrayList<>(orgRoleMaps.keySet());


        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        // 查询该用户拥有的角色(注意过滤不在有效期内的)
        if (CollectionUtils.isEmpty(roleIdList)) {
            // 如果当前登录用户未查询到拥有的角色引用,提示无访问权限
            throw new BaseBusinessException("101002", "无访问权限");
        }
        List<SysRoleInfoSubDo> roleList = new ArrayList<>(orgRoleMaps.values());
        menuQryBo.setRoleIdList(roleIdList);
        menuQryBo.setMenuStatus("1");

        List<SysMenuDo> menuDoList = iSysMenuModel.getMenuList(menuQryBo).getRows();

        log.info("查询菜单出餐：" + JSONObject.toJSONString(menuDoList));

        List<Long> menuIds = menuDoList.stream().map(SysMenuDo::getMenuId).collect(Collectors.toList());
        Map<Long, List<AuthMenuBindPageBo>> bindPageMap = new HashMap<>();
        // 获取菜单绑定库信息并分组
        if (!CollectionUtils.isEmpty(menuIds)) {
            SycMenuBindPageBo authMenuBindPageBo = new SycMenuBindPageBo();
            authMenuBindPageBo.setMenuIds(menuIds);
            SysAuthMenuBindPageRspBo sysAuthMenuBindPageRspBo = iSysSubPageRelModel.queryMenuBoundPage(authMenuBindPageBo);
            List<AuthMenuBindPageBo> bindPageBos = sysAuthMenuBindPageRspBo.getAuthMenuBindPageBoList();
            // groupingBy keys each menu ID to all of its bound pages. Menus without any binding
            // get no key.
            bindPageMap = bindPageBos.stream().collect(Collectors.groupingBy(AuthMenuBindPageBo::getMenuId));
        }

        log.info("子页面分组前：" + JSONObject.toJSONString(bindPageMap));
        // Copies each menu's domain URL into its domain value. For a non-blank domain URL,
        // buildMenuBoByApplicationCode also overwrites the menu URL.
        for (SysMenuDo sysMenuDo : menuDoList) {
            // 域名处理
            sysMenuDo.setDomainVal(sysMenuDo.getDomainUrl());
        }


        List<String> menuCodeList = new ArrayList<>();
        List<String> buttonCodeList = new ArrayList<>();
        Map<String, List<AuthMenuInfoBo>> menuMap = new HashMap<>();
        // Fills menuCodeList and buttonCodeList as side effects while grouping, so both lists must
        // exist before this call.
        Map<String, List<AuthMenuInfoBo>> menuListMap = buildMenuBoByApplicationCode(menuDoList, menuCodeList, buttonCodeList);
        // The lambda below needs an effectively final variable, and bindPageMap may have been
        // reassigned above, hence this second reference.
        Map<Long, List<AuthMenuBindPageBo>> finalBindPageMap = bindPageMap;
        log.info("子页面分组：" + JSONObject.toJSONString(finalBindPageMap));
        // 菜单递归转换
        menuListMap.keySet().forEach(key -> {
            List<AuthMenuInfoBo> accessMenus = menuListMap.get(key);
            List<AuthMenuInfoBo> buildByRecursive = null;
            List<AuthMenuInfoBo> menuInfos = AuthRu.jsl(accessMenus, AuthMenuInfoBo.class);
            // Only groups that convert to a non-empty list get an entry in menuMap.
            if (menuInfos.size() > 0) {
                buildByRecursive = buildByRecursive(menuInfos, finalBindPageMap);
                menuMap.put(key, buildByRecursive);
            }
        });

        // Each role's authority identity is appended after the button codes, so the permission
        // list holds both kinds of value in that order.
        for (SysRoleInfoSubDo subDo : roleList) {
            buttonCodeList.add(subDo.getAuthIdentity());
        }
        log.info("转化菜单出餐：" + JSONObject.toJSONString(menuMap));
        rspBo.setMenus(menuMap);
        rspBo.setMenuCodeList(menuCodeList);
        rspBo.setPermission(buttonCodeList);
        return rspBo;
    }

    /**
     * Converts each menu in turn. A menu of type "F" only adds its code to buttonCodeList and is
     * kept out of the trees. Every other menu is grouped under its application code and its code
     * goes to menuCodeList. Any exception raised in the loop is rethrown wrapped in a plain
     * Exception with a grouping message.
     */
    private Map<String, List<AuthMenuInfoBo>> buildMenuBoByApplicationCode(List<SysMenuDo> billingList, List<String> menuCodeList, List<String> buttonCodeList) throws Exception {
        Map<String, List<AuthMenuInfoBo>> resultMap = new HashMap<>();
        try {
            for (SysMenuDo accessMenuDo : billingList) {
                AuthMenuInfoBo accessMenuBo = AuthRu.js(accessMenuDo, AuthMenuInfoBo.class);
                if ("F".equals(accessMenuBo.getMenuType())) {
                    buttonCodeList.add(accessMenuBo.getMenuCode());
                    continue;
                }
                // 判断是不是外部系统的菜单
                if (StringUtils.isNotBlank(accessMenuDo.getDomainUrl())) {
                    accessMenuBo.setDomainVal(accessMenuDo.getDomainUrl());
                    accessMenuBo.setMenuUrl(accessMenuDo.getDomainUrl());
                }

                // The list for an application code is created the first time that code appears.
                // Later menus with the same code are appended, which keeps input order within each
                // group.
                if (resultMap.containsKey(accessMenuDo.getApplicationCode())) {
                    // 已经存在key,直接追加子系统信息
                    resultMap.get(accessMenuBo.getApplicationCode()).add(accessMenuBo);
                } else {
                    // 不存在,创建List追加至新key中
                    List<AuthMenuInfoBo> tmpList = new ArrayList<>();
                    tmpList.add(accessMenuBo);
                    resultMap.put(accessMenuBo.getApplicationCode(), tmpList);
                }
                // 将当前菜单存入集合中
                menuCodeList.add(accessMenuDo.getMenuCode());
            }
            return resultMap;
        } catch (Exception e) {
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常", e);
        }
    }

    /**
     * 递归生成菜单
     *
     * @param treeNodes 查询出来的所有菜单
     * @param bindPageMap 绑定库信息
     * @return 菜单树
     */
    private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes, Map<Long, List<AuthMenuBindPageBo>> bindPageMap) {
        // Sorts the list in place by the natural order of AuthMenuInfoBo. Because findChildren
        // scans this sorted list, children come out in the same order. Only nodes with a null
        // parent become roots, so a node whose parent is absent from the list appears nowhere in
        // the result.
        Collections.sort(treeNodes);
        List<AuthMenuInfoBo> trees = new ArrayList<>();
        for (AuthMenuInfoBo treeNode : treeNodes) {
            // 找到根节点
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode, treeNodes, bindPageMap));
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
     * @param bindPageMap 绑定库信息
     * @return 根节点信息
     */
    private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus, Map<Long, List<AuthMenuBindPageBo>> bindPageMap) {
        // Scans every menu for each node and attaches each direct child after recursing into it.
        // The root is filled in place and returned.
        for (AuthMenuInfoBo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {

                // The child's bound pages are converted to sub-page objects through a JSON round
                // trip. Nodes reached only as roots never receive sub-pages here.
                it.setSubPages(JSONObject.parseArray(JSONObject.toJSONString(bindPageMap.get(it.getMenuId())), AuthSubpageInfoBo.class));
                // The children list is created on the first child found, so a leaf keeps a null
                // children list.
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<>());
                }
                root.getChildren().add(findChildren(it, allMenus, bindPageMap));
            }
        }
        return root;
    }

}
