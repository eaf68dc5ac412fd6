/*
 * Builds, for the logged-in user, two lists of third-level menus taken from the session's "dyc"
 * menu tree: those whose ids the common-menu service returns and those it does not. The request
 * picks one of three modes, in this order: a non-blank menuName filters by name; otherwise a real
 * menuId narrows the walk to one first- or second-level branch; otherwise all menus are grouped,
 * or only recently used ones when menuId is the -1 sentinel. Each mode walks the tree from first
 * to second to third level and turns each selected leaf into a flat row with composeMenuDetail, so
 * rows keep the session tree's order.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuDisQryListService;
import com.zenronix.dyc.common.user.bo.CommonMenuDetailBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDisQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDisQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcCommonMenuQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcCommonMenuRecentQryListAbilityService;
import com.zenronix.umc.general.ability.bo.CommonMenuBO;
import com.zenronix.umc.general.ability.bo.CommonMenuHistoryBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.MenuInfo;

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
 * Lists the current user's third-level menus split into those already marked as common menus and
 * those not.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleCommonMenuDisQryListService")
public class ModuleCommonMenuDisQryListServiceImpl implements ModuleCommonMenuDisQryListService {

    /**
     * Returns the ids already marked as common for the request; these drive the split between the
     * two lists in every mode.
     */
    @Autowired
    private UmcCommonMenuQryListAbilityService umcCommonMenuQryListAbilityService;

    /**
     * Called only in the branch reached when menuId is null or the -1 sentinel.
     */
    @Autowired
    private UmcCommonMenuRecentQryListAbilityService umcCommonMenuRecentQryListAbilityService;

    /**
     * Sentinel menu id meaning "recently used" instead of a real menu.
     */
    private static final Long RECENT_MENU_ID = -1L;

    /**
     * Needs a current user from UmcMemInfoHelper, because the menu tree comes from the session
     * rather than from the request body.
     */
    @PostMapping("qryCommonMenuDisList")
    public ModuleCommonMenuDisQryListRspBO qryCommonMenuDisList(@RequestBody ModuleCommonMenuDisQryListReqBO reqBO){

        ModuleCommonMenuDisQryListRspBO rspBO = new ModuleCommonMenuDisQryListRspBO();
        List<CommonMenuDetailBO> hasMenuDisList = new ArrayList<>();
        List<CommonMenuDetailBO> noHasMenuDisList = new ArrayList<>();
        // The lists are attached before any work, so each later add shows up in the response, and
        // the early return below yields two empty lists rather than nulls.
        rspBO.setHasMenuDisList(hasMenuDisList);
        rspBO.setNoHasMenuDisList(noHasMenuDisList);

        /***
         * 系统权限菜单
         ***/
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        // Menus come from the logged-in user's session; only the "dyc" group is considered.
        Map<String, List<MenuInfo>> menus = user.getMenus();

        List<MenuInfo> menuInfoList = menus.get("dyc");
        // Without any permitted menus both lists are returned empty and no downstream call is
        // made.
        if(CollectionUtils.isEmpty(menuInfoList)){
            return rspBO;
        }
        UmcCommonMenuQryListAbilityReqBO abilityReqBO = new UmcCommonMenuQryListAbilityReqBO();
        // Only request properties whose names and types match the ability request are carried over
        // to the common-menu query.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcCommonMenuQryListAbilityRspBO abilityRspBO = umcCommonMenuQryListAbilityService.qryCommonMenuList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Ids are compared as strings so membership does not depend on the numeric type used by
        // either side.
        Set<String> menuSet = new HashSet<>();
        for(CommonMenuBO item : abilityRspBO.getCommonMenuList()){
            // Example: common menu ids 301 and 305 give the set {"301","305"}; a third-level menu
            // with id 305 then lands in the has list and one with id 302 in the other.
            menuSet.add(item.getMenuId().toString());
        }

        // A non-blank name filter takes precedence over menuId; matching is a case-sensitive
        // substring test on third-level names only.
        if(!StringUtils.isBlank(reqBO.getMenuName())){ // 优先按menuName查
            // Only third-level nodes become rows; first and second levels supply context and are
            // never matched by name themselves. A node with null or empty children is skipped.
            for (MenuInfo fisrtMenu : menuInfoList){
                if(!CollectionUtils.isEmpty(fisrtMenu.getChildren())){
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()){
                        if(!CollectionUtils.isEmpty(secondMenu.getChildren())){
                            for (MenuInfo thirdMenu : secondMenu.getChildren()){
                                // Example: a filter of "Order" matches "Order list" and "Sales
                                // Order" but not "order query".
                                if(thirdMenu.getMenuName().contains(reqBO.getMenuName())){
                                    // A menu id that appears under two different parents produces
                                    // one row per path, since nothing here removes duplicates.
                                    if(menuSet.contains(thirdMenu.getMenuId().toString())){
                                        // 已有
                                        hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                    }else{
                                        // 未有
                                        noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                    }

                                }
                            }
                        }
                    }

                }
            }
        }else if(reqBO.getMenuId() != null && !RECENT_MENU_ID.equals(reqBO.getMenuId())){
            // 如果手动指定 菜单ID 则只做分组
            for (MenuInfo fisrtMenu : menuInfoList){
                // Matching a first-level id selects all its descendants; otherwise only a matching
                // second-level menu's children are taken.
                boolean firstMenuIdFlag = fisrtMenu.getMenuId().longValue() == reqBO.getMenuId().longValue();
                if(!CollectionUtils.isEmpty(fisrtMenu.getChildren())){
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()){
                        // longValue() unboxes both sides, because == on two Long objects would
                        // compare identity, not value. Example: with menuId 22, a first-level menu
                        // 10 holding second-level 22 and 23 yields only 22's children; with menuId
                        // 10 it yields the children of both 22 and 23.
                        if( (firstMenuIdFlag || secondMenu.getMenuId().longValue() == reqBO.getMenuId().longValue())
                            && !CollectionUtils.isEmpty(secondMenu.getChildren())){
                            for (MenuInfo thirdMenu : secondMenu.getChildren()){
                                // No name filter applies here; every third-level child of a
                                // selected branch is grouped.
                                if(menuSet.contains(thirdMenu.getMenuId().toString())){
                                    // 已有
                                    hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                }else{
                                    // 未有
                                    noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                }
                            }
                        }
                    }
                }
            }
        }else{
            // Reached when menuId is null or the recent sentinel; the recent list is fetched in
            // both cases but only used for the sentinel.
            UmcCommonMenuRecentQryListAbilityReqBO recentQryListAbilityReqBO = new UmcCommonMenuRecentQryListAbilityReqBO();
            BeanUtils.copyProperties(reqBO, recentQryListAbilityReqBO);
            // Because this call comes before the mode check, a non-"0000" recent-menu response
            // also fails a request for all menus.
            UmcCommonMenuRecentQryListAbilityRspBO recentQryListAbilityRspBO = umcCommonMenuRecentQryListAbilityService.qryRecentMenuList(recentQryListAbilityReqBO);
            if (!"0000".equals(recentQryListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(recentQryListAbilityRspBO.getRespDesc());
            }
            Set<String> recentMenu = new HashSet<>();
            for(CommonMenuHistoryBO item : recentQryListAbilityRspBO.getRecentMenuList()){
                // Ids become strings so they compare with each third-level id's toString(), the
                // same way menuSet is built.
                recentMenu.add(item.getMenuId().toString());
            }
            // 1.如果是最近使用，则只找最近使用的记录
            // 2.如果是全部，则按是否为常用菜单分组
            for (MenuInfo fisrtMenu : menuInfoList){
                if(!CollectionUtils.isEmpty(fisrtMenu.getChildren())){
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()){
                        if(!CollectionUtils.isEmpty(secondMenu.getChildren())){
                            for (MenuInfo thirdMenu : secondMenu.getChildren()){
                                // With the sentinel only recently used menus are kept; with no
                                // menuId every third-level menu is grouped.
                                if(RECENT_MENU_ID.equals(reqBO.getMenuId())){
                                    // 只存在最近记录里的才保存
                                    if(recentMenu.contains(thirdMenu.getMenuId().toString())){
                                        // A recently used menu is still split by whether it is
                                        // common, so it can land in either list.
                                        if(menuSet.contains(thirdMenu.getMenuId().toString())){
                                            // 常用菜单已经存在时，放置于已有列表中
                                            hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                        }else{
                                            noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                        }
                                    }
                                }else{
                                    // Here the recent set is ignored and every third-level menu is
                                    // grouped, giving the full set of menus split into common and
                                    // not common.
                                    if(menuSet.contains(thirdMenu.getMenuId().toString())){
                                        // 常用菜单已经存在时，放置于已有列表中
                                        hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                    }else{
                                        noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }


       // Both lists stay in tree-walk order; no sorting or deduplication is done.
       return rspBO;
    }

    /**
     * Flattens a three-level path into one row; the third-level menu's own properties are copied
     * first, then the level ids and names are set explicitly.
     */
    private CommonMenuDetailBO composeMenuDetail(MenuInfo fisrtMenu, MenuInfo secondMenu, MenuInfo thirdMenu){
        CommonMenuDetailBO commonMenuDetailBO = new CommonMenuDetailBO();
        // The copy fills same-named fields from the third-level MenuInfo; the setters run after it
        // so the six level fields hold these values whatever the copy wrote to them.
        BeanUtils.copyProperties(thirdMenu, commonMenuDetailBO);
        commonMenuDetailBO.setOneMenuId(fisrtMenu.getMenuId());
        commonMenuDetailBO.setOneMenuName(fisrtMenu.getMenuName());
        commonMenuDetailBO.setTwoMenuId(secondMenu.getMenuId());
        commonMenuDetailBO.setTwoMenuName(secondMenu.getMenuName());
        commonMenuDetailBO.setThreeMenuId(thirdMenu.getMenuId());
        commonMenuDetailBO.setThreeMenuName(thirdMenu.getMenuName());
        return commonMenuDetailBO;
    }

}
