/*
 * Builds one user's menu trees and permission codes for an application. It gathers the roles
 * granted through the org tree path, directly to the user, and through the user's job groups, all
 * filtered by the same tag list, and merges them by role id. The merged roles go into the response
 * and drive a menu query. Button-type menus yield only codes. The remaining menus are grouped by
 * application code, each group is built into a tree by parent id, and each node gets the pages
 * bound to its menu id. The permission list holds the button menu codes followed by every role's
 * auth identity.
 */
package com.zenronix.dyc.umc.service.roleJobGroup;

import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthMenuBindPageBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.roleJobGroup.IUmcRoleJobGroupInfoModel;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.JobGroupRoleQryBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuRspBo;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserAccessMenuService")
public class LdAuthGetUserAccessMenuServiceImpl implements LdAuthGetUserAccessMenuService {
    private static final Logger log = LoggerFactory.getLogger(LdAuthGetUserAccessMenuServiceImpl.class);
    @Autowired
    private ISysOrgInfoModelImpl iSysOrgInfoModel;
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;

    @Autowired
    private IUmcRoleJobGroupInfoModel iUmcRoleJobGroupInfoModel;

    @PostMapping(value = "getUserAccessMenu")
    public LdAuthGetUserAccessMenuRspBo getUserAccessMenu(@RequestBody LdAuthGetUserAccessMenuReqBo reqBo) throws Exception {
        LdAuthGetUserAccessMenuRspBo rspBo = AuthRu.success(LdAuthGetUserAccessMenuRspBo.class);
        //查询所有生效的角色信息
        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        // Null or blank tag ids from the request are dropped. This same list, which always ends
        // with the platform tag, filters all three role queries.
        List<String> tagIdList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                if (StringUtils.isNotBlank(tagId)) {
                    tagIdList.add(tagId);
                }
            }
        }
        tagIdList.add("9"); //查询平台通用角色
        orgQryBo.setOrgTreePath(reqBo.getOrgTreePath());
        orgQryBo.setTagIdList(tagIdList);
        orgQryBo.setRoleStatus("1");
        orgQryBo.setIsTimeRange(1);
        //查询顶级组织机构有效的角色列表
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
        // This map, keyed by role id, collects the roles from every source, so later sources can
        // replace entries that have the same id.
        Map<Long, SysRoleInfoSubDo> orgRoleMaps = orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));
        //查询用户生效的角色信息
        SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        userInfoQryBo.setTagIdList(tagIdList);
        userInfoQryBo.setRoleStatus("1");
        userInfoQryBo.setIsTimeRange(1);
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
        // Merge order decides which copy of a role wins: a user role replaces an org role with the
        // same id, and the job group putAll below replaces both. For example, org {1:A, 2:B}, user
        // {2:B2, 3:C} and job group {3:C3} merge to {1:A, 2:B2, 3:C3}.
        Map<Long, SysRoleInfoSubDo> userRolemaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));
        //合并用户角色
        orgRoleMaps.putAll(userRolemaps);

        //查询岗位组角色
        JobGroupRoleQryBo jobGroupRoleQryBo = new JobGroupRoleQryBo();
        // Unlike the org and user queries, this query sets no role status or time range filter.
        jobGroupRoleQryBo.setUserId(reqBo.getUserId());
        jobGroupRoleQryBo.setTagIdList(tagIdList);
        SysUserInfoDo jobGroupInfoDo = iUmcRoleJobGroupInfoModel.getRoleInfoListByJobGroup(jobGroupRoleQryBo);
        Map<Long, SysRoleInfoSubDo> jobGroupRolemaps = jobGroupInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));
        orgRoleMaps.putAll(jobGroupRolemaps);

        // The role list is put on the response before the emptiness check, but an empty merge
        // still ends in the exception below, so the response is never returned without roles.
        List<SysRoleInfoSubDo> roleInfoSubDoList = new ArrayList<>((orgRoleMaps.values()));
        rspBo.setRoleInfoList(AuthRu.jsl(roleInfoSubDoList,AuthRoleInfoBo.class));

        List<Long> roleIdList = new ArrayList<>(orgRoleMaps.keySet());
        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        // The check runs after all three merges, so a role from any one source is enough to
        // continue.
        if (CollectionUtils.isEmpty(roleIdList)) {
            throw new BaseBusinessException("101002","无访问权限");
        }
        List<SysRoleInfoSubDo> roleList = new ArrayList<>((orgRoleMaps.values()));

        menuQryBo.setRoleIdList(roleIdList);
        menuQryBo.setApplicationCode(reqBo.getAppCode());
        menuQryBo.setMenuStatus("1");
        List<SysMenuDo> menuDoList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        log.info("查询菜单出餐："+JSONObject.toJSONString(menuDoList));
        List<Long> menuIds = menuDoList.stream().map(SysMenuDo::getMenuId).collect(Collectors.toList());
        // Stays empty when the menu query returns nothing, so the page lookup is skipped and every
        // later sub-page lookup finds no entry.
        Map<Long,List<AuthMenuBindPageBo>> bindPageMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(menuIds)) {
            SycMenuBindPageBo authMenuBindPageBo = new SycMenuBindPageBo();
            List<Long> menuIdsCopy = new ArrayList<>(menuIds);
            authMenuBindPageBo.setMenuIds(menuIdsCopy);
            //查询菜单绑定页面
            SysAuthMenuBindPageRspBo sysAuthMenuBindPageRspBo = iSysSubPageRelModel.queryMenuBoundPage(authMenuBindPageBo);
            List<AuthMenuBindPageBo> bindPageBos = sysAuthMenuBindPageRspBo.getAuthMenuBindPageBoList();
             // Groups bound pages by menu id, so a menu bound to several pages gets all of them in
             // one list.
             bindPageMap = bindPageBos.stream().collect(Collectors.groupingBy(AuthMenuBindPageBo::getMenuId));
        }
        log.info("子页面分组前："+JSONObject.toJSONString(bindPageMap));
        //转换domainUrl为domainVal;
        for (SysMenuDo sysMenuDo : menuDoList) {
            // Sets domainVal on the source records before they are converted in the builder, so
            // even a blank domainUrl is carried over; only a non-blank one also replaces menuUrl
            // there.
            sysMenuDo.setDomainVal(sysMenuDo.getDomainUrl());
        }
        List<String> menuCodeList = new ArrayList<>();
        List<String> buttonCodeList = new ArrayList<>();
        Map<String,List<AuthMenuInfoBo>> menuMap = new HashMap<>();
        // Fills menuCodeList and buttonCodeList as side effects while grouping, so both lists must
        // exist before this call.
        Map<String,List<AuthMenuInfoBo>> menuListMap = buildMenuBoByApplicationCode(menuDoList,menuCodeList,buttonCodeList);
        // bindPageMap is reassigned above, so the lambda needs this effectively final copy of the
        // reference.
        Map<Long,List<AuthMenuBindPageBo>> finalBindPageMap = bindPageMap;
        log.info("子页面分组："+JSONObject.toJSONString(finalBindPageMap));
        menuListMap.keySet().forEach(key->{
            List<AuthMenuInfoBo> accessMenus = menuListMap.get(key);
            // Each application group is converted again into new AuthMenuInfoBo objects, and the
            // tree building then sets children and sub pages on those objects.
            List<AuthMenuInfoBo> menuInfos = AuthRu.jsl(accessMenus,AuthMenuInfoBo.class);
            if (menuInfos.size()>0){
               List<AuthMenuInfoBo> buildByRecursive = buildByRecursive(menuInfos, finalBindPageMap);
                menuMap.put(key,buildByRecursive);
            }
        });
        // Role auth identities are appended after the button menu codes, so permission ends up
        // holding both kinds of code in one list.
        for (SysRoleInfoSubDo subDo : roleList) {
            buttonCodeList.add(subDo.getAuthIdentity());
        }
        log.info("转化菜单出餐："+JSONObject.toJSONString(menuMap));
        rspBo.setMenus(menuMap);
        rspBo.setMenuCodeList(menuCodeList);
        rspBo.setPermission(buttonCodeList);
        return rspBo;
    }

    /**
     * Walks the menus once, in query order. A button-type menu adds only its code to
     * buttonCodeList. Every other menu joins the group for its application code and adds its code
     * to menuCodeList. Any exception, including one from the conversion, is rethrown as a checked
     * Exception that keeps the cause.
     */
    private Map<String, List<AuthMenuInfoBo>> buildMenuBoByApplicationCode(List<SysMenuDo> billingList, List<String> menuCodeList, List<String> buttonCodeList) throws Exception {
        Map<String, List<AuthMenuInfoBo>> resultMap = new HashMap<>();
        try {
            for (SysMenuDo accessMenuDo : billingList) {
                AuthMenuInfoBo accessMenuBo = AuthRu.js(accessMenuDo, AuthMenuInfoBo.class);
                //按钮类型的菜单不需要返回menuBo list
                if ("F".equals(accessMenuBo.getMenuType())) {
                    buttonCodeList.add(accessMenuBo.getMenuCode());
                    continue;
                }
                // A non-blank domainUrl overrides both domainVal and menuUrl on the converted
                // menu; a blank one leaves menuUrl as it was converted.
                if (StringUtils.isNotBlank(accessMenuDo.getDomainUrl())) {
                    accessMenuBo.setDomainVal(accessMenuDo.getDomainUrl());
                    accessMenuBo.setMenuUrl(accessMenuDo.getDomainUrl());
                }
                // Creates the list with the first menu of an application code and appends to it
                // afterwards, so every group holds at least one menu and keeps query order.
                if (resultMap.containsKey(accessMenuDo.getApplicationCode())) {
                    resultMap.get(accessMenuBo.getApplicationCode()).add(accessMenuBo);
                } else {
                    List<AuthMenuInfoBo> tmpList = new ArrayList<>();
                    tmpList.add(accessMenuBo);
                    resultMap.put(accessMenuBo.getApplicationCode(), tmpList);
                }
                menuCodeList.add(accessMenuDo.getMenuCode());
            }
            return resultMap;
        } catch (Exception e) {
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常", e);
        }
    }
    /**
     * Sorts the nodes by AuthMenuInfoBo's own ordering, then starts a tree from each node whose
     * parentId is null. A node whose parentId points to a menu not in this list is never reached
     * and is left out of the result. Because the list is sorted first, the child scan also adds
     * children in that order.
     */
    private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes,Map<Long,List<AuthMenuBindPageBo>> bindPageMap) {
        Collections.sort(treeNodes);
        List<AuthMenuInfoBo> trees = new ArrayList<>();
        //遍历所有树节点信息
        for (AuthMenuInfoBo treeNode : treeNodes) {
            //父节点为空的为一级节点
            if (treeNode.getParentId() == null) {
                // The JSON round trip converts this menu's bound page records into
                // AuthSubpageInfoBo objects. The map lookup is null for a menu that has no bound
                // pages.
                treeNode.setSubPages(JSONObject.parseArray(JSONObject.toJSONString(bindPageMap.get(treeNode.getMenuId())), AuthSubpageInfoBo.class));
                //查找下一级菜单
                trees.add(findChildren(treeNode, treeNodes, bindPageMap));
            }
        }
        Collections.sort(trees);
        return trees;
    }
    /**
     * Scans the whole list once for each node, so building the trees costs on the order of n
     * squared comparisons for n menus, and recursion depth equals tree depth. Parent ids must not
     * form a cycle, or the recursion never ends. Returns the same root object with its children
     * filled in.
     */
    private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus,  Map<Long,List<AuthMenuBindPageBo>> bindPageMap) {
        for (AuthMenuInfoBo menu : allMenus) {
            if (root.getMenuId().equals(menu.getParentId())) {
                menu.setSubPages(JSONObject.parseArray(JSONObject.toJSONString(bindPageMap.get(menu.getMenuId())), AuthSubpageInfoBo.class));
                // children stays null for a leaf menu; the list is created only when the first
                // child is found.
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<>());
                }
                root.getChildren().add(findChildren(menu, allMenus, bindPageMap));
            }
        }
        return root;
    }

}
