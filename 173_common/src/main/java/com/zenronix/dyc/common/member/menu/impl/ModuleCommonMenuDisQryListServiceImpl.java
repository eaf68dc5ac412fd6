/*
 * Serves a POST endpoint that lists the current user's third-level menus in two groups: those
 * already in the user's common menus (hasMenuDisList) and the rest (noHasMenuDisList). The menu
 * tree comes from the logged-in user's menu map, keyed by application code, and the set of common
 * menu IDs comes from the authority common-menu service. One of three filters is applied while
 * walking the first, second and third levels: a name substring, a first- or second-level menu ID,
 * or no ID or the recent-menu marker -1, which pulls the recent list from a second authority
 * service. composeMenuDetail flattens each matched path into one detail row.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.commonmenu.AuthGetCommonMenuRecentListService;
import com.zenronix.dyc.authority.service.commonmenu.AuthQryCommonMenuListService;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuHistoryBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuDisQryListService;
import com.zenronix.dyc.common.member.menu.bo.CommonMenuDetailBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDisQryListReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDisQryListRspBo;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.MenuInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 常用菜单分类查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuDisQryListService")
public class ModuleCommonMenuDisQryListServiceImpl implements ModuleCommonMenuDisQryListService {

    @Autowired
    private AuthQryCommonMenuListService authQryCommonMenuListService;

    @Autowired
    private AuthGetCommonMenuRecentListService authGetCommonMenuRecentListService;

    /**
     * Marker menu ID that selects recent-menu mode: with menuId -1, only third-level menus found
     * in the user's recent list are returned.
     */
    private static final Long RECENT_MENU_ID = -1L;

    @Override
    @PostMapping("qryCommonMenuDisList")
    public ModuleCommonMenuDisQryListRspBo qryCommonMenuDisList(@RequestBody ModuleCommonMenuDisQryListReqBo reqBo) {
        ModuleCommonMenuDisQryListRspBo rspBo = new ModuleCommonMenuDisQryListRspBo();
        List<CommonMenuDetailBo> hasMenuDisList = new ArrayList<>();
        List<CommonMenuDetailBo> noHasMenuDisList = new ArrayList<>();
        // The two lists are attached to the response before they are filled. The early return
        // below therefore still yields empty lists rather than nulls, and later adds show up in
        // the response directly.
        rspBo.setHasMenuDisList(hasMenuDisList);
        rspBo.setNoHasMenuDisList(noHasMenuDisList);
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        Map<String, List<MenuInfo>> menus = user.getMenus();
        List<MenuInfo> menuInfoList = new ArrayList<>();
        // A null or empty appCode falls back to the "dyc" entry. A code holding only spaces is not
        // empty and is used as the key as is.
        if (StringUtils.isEmpty(reqBo.getAppCode())){
            menuInfoList = menus.get("dyc");
        }else {
            menuInfoList = menus.get(reqBo.getAppCode());
        }
        // With no menus for that application there is nothing to classify, so both lists come back
        // empty without either authority service being called.
        if (CollectionUtils.isEmpty(menuInfoList)) {
            return rspBo;
        }
        AuthQryCommonMenuListReqBo abilityReqBo = JUtil.js(reqBo, AuthQryCommonMenuListReqBo.class);
        // userIdIn overrides any userId copied from the request, so the common-menu lookup is made
        // for that user.
        abilityReqBo.setUserId(reqBo.getUserIdIn());
        AuthQryCommonMenuListRspBo abilityRspBo = authQryCommonMenuListService.qryCommonMenuList(abilityReqBo);
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询常用菜单列表失败：" + abilityRspBo.getRespDesc());
        }
        // IDs are kept as strings, and third-level IDs are compared through toString, so
        // membership does not depend on the numeric type each side uses.
        Set<String> menuSet = new HashSet<>();
        for (CommonMenuBo item : abilityRspBo.getCommonMenuList()) {
            menuSet.add(item.getMenuId().toString());
        }
        //判断是否有模糊搜索
        if (!StringUtils.isBlank(reqBo.getMenuName())) {
            //遍历一级列表
            for (MenuInfo fisrtMenu : menuInfoList) {
                // Name-search mode is taken whenever menuName is not blank, ahead of any menuId.
                // Every third-level menu whose name contains the text is returned, whatever its
                // branch. Branches with no children are skipped at each level.
                if (CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    continue;
                }
                //遍历二级列表
                for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                    if (CollectionUtils.isEmpty(secondMenu.getChildren())) {
                        continue;
                    }
                    //遍历三级列表
                    for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                        //遍历目录模糊匹配
                        if (thirdMenu.getMenuName().contains(reqBo.getMenuName())) {
                            if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                            } else {
                                noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                            }
                        }
                    }
                }
            }
        } else if (reqBo.getMenuId() != null && reqBo.getMenuId().longValue() != RECENT_MENU_ID.longValue()) {
            //遍历一级列表
            for (MenuInfo fisrtMenu : menuInfoList) {
                // Menu-ID mode applies to any ID other than -1. Matching a first-level ID selects
                // every second-level branch under it; otherwise only a second-level menu with that
                // ID is taken. Example: menuId 10 on a first-level menu returns all third-level
                // menus under it, while menuId 25 on one of its second-level menus returns only
                // that branch.
                boolean firstMenuIdFlag = fisrtMenu.getMenuId().longValue() == reqBo.getMenuId().longValue();
                if (CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    continue;
                }
                //遍历二级列表
                for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                    if ((firstMenuIdFlag || (secondMenu.getMenuId().longValue() == reqBo.getMenuId().longValue()))
                            && !CollectionUtils.isEmpty(secondMenu.getChildren())){
                        for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                            if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                            } else {
                                noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                            }
                        }
                    }
                }
            }
        } else {
            // Reached when menuId is null or -1. The recent list is fetched in both cases but only
            // consulted for -1; with a null menuId, every third-level menu is returned.
            AuthGetCommonMenuRecentListReqBo recentQryListAbilityReqBo = JUtil.js(reqBo, AuthGetCommonMenuRecentListReqBo.class);
            recentQryListAbilityReqBo.setUserId(reqBo.getUserIdIn());
            AuthGetCommonMenuRecentListRspBo recentQryListAbilityRspBo = authGetCommonMenuRecentListService.qryRecentMenuList(recentQryListAbilityReqBo);
            // Unlike the common-menu failure above, this error carries only the service's
            // description, with no prefix.
            if (!"0000".equals(recentQryListAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(recentQryListAbilityRspBo.getRespDesc());
            }
            Set<String> recentMenu = new HashSet<>();
            for (CommonMenuHistoryBo item : recentQryListAbilityRspBo.getRecentMenuList()) {
                recentMenu.add(item.getMenuId().toString());
            }
            //遍历一级列表
            for (MenuInfo fisrtMenu : menuInfoList) {
                if (CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    continue;
                }
                //遍历二级列表
                for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                    if (CollectionUtils.isEmpty(secondMenu.getChildren())) {
                        continue;
                    }
                    //遍历三级列表
                    for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                        // For each third-level menu, the recent filter applies only for -1. In
                        // every mode, the has/noHas choice is made by the common-menu ID set.
                        if (RECENT_MENU_ID.equals(reqBo.getMenuId())) {
                            if (recentMenu.contains(thirdMenu.getMenuId().toString())) {
                                if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                    hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                } else {
                                    noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                }
                            }
                        } else {
                            if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                            } else {
                                noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                            }
                        }
                    }
                }
            }
        }
        return rspBo;
    }

    private CommonMenuDetailBo composeMenuDetail(MenuInfo fisrtMenu, MenuInfo secondMenu, MenuInfo thirdMenu) {
        CommonMenuDetailBo commonMenuDetailBo = new CommonMenuDetailBo();
        // Same-named properties of the third-level menu are copied first, so the level IDs and
        // names set after it take precedence over any copied values.
        BeanUtils.copyProperties(thirdMenu, commonMenuDetailBo);
        commonMenuDetailBo.setOneMenuId(fisrtMenu.getMenuId());
        commonMenuDetailBo.setOneMenuName(fisrtMenu.getMenuName());
        commonMenuDetailBo.setTwoMenuId(secondMenu.getMenuId());
        commonMenuDetailBo.setTwoMenuName(secondMenu.getMenuName());
        commonMenuDetailBo.setThreeMenuId(thirdMenu.getMenuId());
        commonMenuDetailBo.setThreeMenuName(thirdMenu.getMenuName());
        return commonMenuDetailBo;
    }
}
