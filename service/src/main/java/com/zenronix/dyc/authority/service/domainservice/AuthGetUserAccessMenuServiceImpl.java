/*
 * Builds the menu and permission view for one user over a POST endpoint. It loads the user's
 * active roles and the active menus bound to those roles, then the sub pages bound to those menus.
 * Menus are split into button entries and page entries, and page entries are grouped by
 * application code. Each group is then assembled into a parent/child tree with its sub pages
 * attached. The response carries the role list, the per-application menu trees, the page menu
 * codes, and a permission list made of button codes followed by role identities.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthMenuBindPageBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

/**
 * The request path is the class mapping joined with the method mapping, so the single operation is
 * reached at that prefix plus getUserAccessMenu.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessMenuService")
public class AuthGetUserAccessMenuServiceImpl implements AuthGetUserAccessMenuService {

    private static final Logger log = LoggerFactory.getLogger(AuthGetUserAccessMenuServiceImpl.class);

    @Autowired
    private IUmcEnterpriseInfoModel iSysOrgInfoModel;
    /**
     * Supplies the user together with the roles used as the entry point for menu lookup.
     */
    @Autowired
    private IUmcUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;

    @PostMapping("getUserAccessMenu")
    public AuthGetUserAccessMenuRspBo getUserAccessMenu(@RequestBody AuthGetUserAccessMenuReqBo reqBo) throws Exception {
        // Current epoch milliseconds, used only to tag this request's log lines so that the start
        // and end entries can be matched.
        Long tempId = new Date().getTime();

        AuthGetUserAccessMenuRspBo rspBo = AuthRu.success(AuthGetUserAccessMenuRspBo.class);
        UmcEnterpriseInfoQryBo orgQryBo = new UmcEnterpriseInfoQryBo();
        List<String> tagIdList = new ArrayList<>();
        // Blank or null tags from the request are dropped before use.
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                if (StringUtils.isNotBlank(tagId)) {
                    tagIdList.add(tagId);
                }
            }
        }
        // Tag "9" is always appended, so the tag filter is never empty even when the request sends
        // no tags.
        tagIdList.add("9");
        orgQryBo.setOrgTreePath(reqBo.getOrgTreePath());
        orgQryBo.setTagIdList(tagIdList);
        orgQryBo.setRoleStatus("1");
        orgQryBo.setIsTimeRange(1);
        // Elapsed times in the later log lines are all measured from this single start point, so
        // each one is cumulative rather than per step.
        Date startDate = new Date();
        log.info("查询菜单查询日志查询机构角色开始{}",tempId);
        log.info("查询菜单查询日志查询机构角色结束耗时{}{}",tempId,new Date().getTime()-startDate.getTime());
        //查询用户以及用户角色信息
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        userInfoQryBo.setTagIdList(tagIdList);
        userInfoQryBo.setRoleStatus("1");
        userInfoQryBo.setIsTimeRange(1);
        log.info("查询菜单查询日志查询用户角色开始{}",tempId);
        UmcUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
        log.info("查询菜单查询日志查询用户角色结束耗时{}{}",tempId,new Date().getTime()-startDate.getTime());
        // Roles are keyed by roleId, and on a duplicate id the later entry wins (e2). For example,
        // two entries with roleId 5 leave only the second. The values and keys below come from a
        // HashMap, so their order is unspecified.
        Map<Long, SysRoleInfoSubDo> orgRoleMaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(
                SysRoleInfoSubDo::getRoleId,
                Function.identity(),(e1,e2) -> e2
        ));
        List<SysRoleInfoSubDo> RoleInfoSubDoList = new ArrayList<>(orgRoleMaps.values());
        rspBo.setRoleInfoList(AuthRu.jsl(RoleInfoSubDoList, AuthRoleInfoBo.class));
        List<Long> roleIdList = new ArrayList<>(orgRoleMaps.keySet());
        //查询当前机构对应用户角色权限下拥有系统模块信息
        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        // A user with no active roles is rejected with business code 101002 before any menu query
        // runs.
        if (CollectionUtils.isEmpty(roleIdList)) {
            throw new BaseBusinessException("101002", "无访问权限");
        }
        List<SysRoleInfoSubDo> roleList = new ArrayList<>(orgRoleMaps.values());
        menuQryBo.setRoleIdList(roleIdList);
        menuQryBo.setMenuStatus("1");
        log.info("查询菜单查询日志查询菜单开始{}",tempId);
        List<SysMenuDo> menuDoList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        log.info("查询菜单查询日志查询菜单结束耗时{}{}",tempId,new Date().getTime()-startDate.getTime());
        log.info("查询菜单出餐：" + JSONObject.toJSONString(menuDoList));
        // When no menus are found the bound-page query is skipped and bindPageMap stays empty, so
        // later lookups return null.
        List<Long> menuIds = menuDoList.stream().map(SysMenuDo::getMenuId).collect(Collectors.toList());
        Map<Long, List<AuthMenuBindPageBo>> bindPageMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(menuIds)) {
            SycMenuBindPageBo authMenuBindPageBo = new SycMenuBindPageBo();
            authMenuBindPageBo.setMenuIds(menuIds);
            log.info("查询菜单查询日志查询子页面开始{}",tempId);
            SysAuthMenuBindPageRspBo sysAuthMenuBindPageRspBo = iSysSubPageRelModel.queryMenuBoundPage(authMenuBindPageBo);
            log.info("查询菜单查询日志查询子页面结束耗时{}{}",tempId,new Date().getTime()-startDate.getTime());
            List<AuthMenuBindPageBo> bindPageBos = sysAuthMenuBindPageRspBo.getAuthMenuBindPageBoList();
            // Groups bound pages by menuId, so a menu with several bound pages maps to a list of
            // all of them.
            bindPageMap = bindPageBos.stream().collect(Collectors.groupingBy(AuthMenuBindPageBo::getMenuId));
        }
        log.info("子页面分组前："+ JSONObject.toJSONString(bindPageMap));
        // Copies domainUrl into domainVal on every menu object, including those whose domainUrl is
        // blank.
        for(SysMenuDo sysMenuDo:menuDoList){
            sysMenuDo.setDomainVal(sysMenuDo.getDomainUrl());
        }

        List<String> menuCodeList=new ArrayList<>();
        List<String> buttonCodeList = new ArrayList<>();
        Map<String, List<AuthMenuInfoBo>> menuMap=new HashMap<>();
        //按子系统编码对菜单数据进行分组
        Map<String, List<AuthMenuInfoBo>> menuListMap = buildMenuBoByApplicationCode(menuDoList,menuCodeList,buttonCodeList);
        // bindPageMap is reassigned above, so the lambda below needs this effectively final copy.
        Map<Long, List<AuthMenuBindPageBo>> finalBindPageMap = bindPageMap;
        log.info("子页面分组："+ JSONObject.toJSONString(finalBindPageMap));
        menuListMap.keySet().forEach(key->{
            List<AuthMenuInfoBo> accessMenus = menuListMap.get(key);
            List<AuthMenuInfoBo> menuInfos = AuthRu.jsl(accessMenus, AuthMenuInfoBo.class);
            if (menuInfos.size() > 0){
                // buildByRecursive sorts and mutates the list it receives, attaching children and
                // sub pages in place.
                List<AuthMenuInfoBo> buildByRecursive =buildByRecursive(menuInfos, finalBindPageMap);
                menuMap.put(key,buildByRecursive);
            }
        });

        // Role identities are appended after the button codes gathered earlier, so the permission
        // list mixes both kinds.
        for(SysRoleInfoSubDo subDo:roleList){
            buttonCodeList.add(subDo.getAuthIdentity());
        }
        log.info("转化菜单出餐："+JSONObject.toJSONString(menuMap));
        rspBo.setMenus(menuMap);
        rspBo.setMenuCodeList(menuCodeList);
        rspBo.setPermission(buttonCodeList);
        log.info("查询菜单查询日志查询结束耗时{}{}",tempId,new Date().getTime()-startDate.getTime());
        return rspBo;
    }

    /**
     * 将getMenuList查询出来的数据按子系统编码分组
     *
     * @param billingList 菜单集合
     */
    private Map<String, List<AuthMenuInfoBo>> buildMenuBoByApplicationCode(List<SysMenuDo> billingList, List<String> menuCodeList,List<String> buttonCodeList) throws Exception {
        // A menu of type "F" goes only to buttonCodeList. It is neither grouped nor listed in
        // menuCodeList.
        Map<String, List<AuthMenuInfoBo>> resultMap = new HashMap<>();
        try {
            for(SysMenuDo accessMenuDo : billingList){
                AuthMenuInfoBo accessMenuBo = AuthRu.js(accessMenuDo, AuthMenuInfoBo.class);
                //过滤按钮权限
                if("F".equals(accessMenuBo.getMenuType())){
                    buttonCodeList.add(accessMenuBo.getMenuCode());
                    continue;
                }
                // A non-blank domainUrl overrides both domainVal and menuUrl, so such menus point
                // at the domain address instead of their own URL.
                if(StringUtils.isNotBlank(accessMenuDo.getDomainUrl())){
                    accessMenuBo.setDomainVal(accessMenuDo.getDomainUrl());
                    accessMenuBo.setMenuUrl(accessMenuDo.getDomainUrl());
                }
                if(resultMap.containsKey(accessMenuDo.getApplicationCode())){
                    resultMap.get(accessMenuBo.getApplicationCode()).add(accessMenuBo);
                }else {
                    List<AuthMenuInfoBo> tmpList = new ArrayList<>();
                    tmpList.add(accessMenuBo);
                    resultMap.put(accessMenuBo.getApplicationCode(), tmpList);
                }
                // Codes are added in query order, one per non-button menu, with duplicates kept.
                menuCodeList.add(accessMenuDo.getMenuCode());
            }
            return resultMap;
        }catch (Exception e){
            // Any failure during conversion or grouping is rethrown as a checked Exception
            // wrapping the cause.
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常",e);
        }

    }

    /**
     * 采用递归方式将菜单list自关联组装成菜单树
     *
     * @param treeNodes 菜单节点集合
     */
    private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes, Map<Long, List<AuthMenuBindPageBo>> bindPageMap) {
        // The sort uses AuthMenuInfoBo's natural ordering. Because findChildren scans this same
        // sorted list, siblings end up in that order too.
        Collections.sort(treeNodes);
        List<AuthMenuInfoBo> trees = new ArrayList<>();
        for (AuthMenuInfoBo treeNode : treeNodes) {
            // Only nodes with a null parentId become roots. A node whose parent is not in this
            // group is never reached and is left out of the result.
            if (treeNode.getParentId() == null) {
                // Sub pages are converted by serialising the bound-page entries to JSON and
                // parsing them back as AuthSubpageInfoBo, which matches fields by name.
                treeNode.setSubPages(JSONObject.parseArray(JSONObject.toJSONString(bindPageMap.get(treeNode.getMenuId())), AuthSubpageInfoBo.class));
                trees.add(findChildren(treeNode, treeNodes, bindPageMap));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * 递归查找子节点
     *
     * @param root 节点
     */
    private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus, Map<Long, List<AuthMenuBindPageBo>> bindPageMap) {
        // Every call scans the whole list for direct children and recurses into each match. For
        // example, menus 1 (no parent), 2 (parent 1) and 3 (parent 2) yield the chain 1 → 2 → 3.
        for (AuthMenuInfoBo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                // 组装子页面信息
                it.setSubPages(JSONObject.parseArray(JSONObject.toJSONString(bindPageMap.get(it.getMenuId())), AuthSubpageInfoBo.class));
                // The children list is created only when a first child is found, so leaf nodes
                // keep a null children list.
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<>());
                }
                root.getChildren().add(findChildren(it, allMenus, bindPageMap));
            }
        }
        // Returns the same object it was given, now with its subtree attached in place.
        return root;
    }
}
