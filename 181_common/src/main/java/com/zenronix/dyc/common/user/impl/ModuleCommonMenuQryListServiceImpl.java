/*
 * Builds the current user's list of common menus by matching the menu ids returned by the
 * common-menu ability service against the third-level entries of the user's own menu tree under
 * the "dyc" key. qryCommonMenuList first reads the session user's menus. It then copies the
 * request into the ability request, calls the service and collects the returned ids as strings.
 * composeMenuDetail flattens each matching third-level menu, together with its first- and
 * second-level ancestors, into one detail record. Results follow the order of the user's menu
 * tree, not the order the service returns.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuQryListService;
import com.zenronix.dyc.common.user.bo.CommonMenuDetailBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcCommonMenuQryListAbilityService;
import com.zenronix.umc.general.ability.bo.CommonMenuBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.MenuInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModuleCommonMenuQryListServiceImpl implements ModuleCommonMenuQryListService {
    @Autowired
    private UmcCommonMenuQryListAbilityService umcCommonMenuQryListAbilityService;

    public ModuleCommonMenuQryListRspBO qryCommonMenuList(ModuleCommonMenuQryListReqBO reqBO) {
        ModuleCommonMenuQryListRspBO rspBO = new ModuleCommonMenuQryListRspBO();
        List<CommonMenuDetailBO> commonMenuDetailBOS = new ArrayList<>();
        // The list is attached before any early return, so callers get an empty list rather than
        // none when the user has no menus or the service returns none.
        rspBO.setMenuList(commonMenuDetailBOS);

        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        Map<String, List<MenuInfo>> menus = user.getMenus();
        // Only menus filed under the "dyc" key count; a user with none there gets an empty result
        // without the ability service being called.
        List<MenuInfo> menuInfoList = menus.get("dyc");
        if (CollectionUtils.isEmpty(menuInfoList)) {
            return rspBO;
        }
        UmcCommonMenuQryListAbilityReqBO abilityReqBO = new UmcCommonMenuQryListAbilityReqBO();
        // Copies the same-named properties of the request onto the ability request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcCommonMenuQryListAbilityRspBO abilityRspBO = umcCommonMenuQryListAbilityService.qryCommonMenuList(abilityReqBO);
        // Any response code other than "0000" is treated as failure and raised with the service's
        // own description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(abilityRspBO.getCommonMenuList())) {
            return rspBO;
        }
        // Ids are compared as strings, so a common-menu id and a tree id match whenever their text
        // forms agree, whatever their numeric types; the set also collapses duplicate ids from the
        // service.
        Set<String> menuSet = new HashSet<>();
        for (CommonMenuBO item : abilityRspBO.getCommonMenuList()) {
            menuSet.add(item.getMenuId().toString());
        }
        // Only the third level of the tree is matched. First- and second-level menus without
        // children are skipped, and a third-level menu listed under two parents yields two
        // records.
        for (MenuInfo fisrtMenu : menuInfoList) {
            if (CollectionUtils.isEmpty(fisrtMenu.getSubMenus())) {
                continue;
            }
            for (MenuInfo secondMenu : fisrtMenu.getSubMenus()) {
                if (CollectionUtils.isEmpty(secondMenu.getSubMenus())) {
                    continue;
                }
                for (MenuInfo thirdMenu : secondMenu.getSubMenus()) {
                    if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                        commonMenuDetailBOS.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                    }
                }
            }
        }
        rspBO.setMenuList(commonMenuDetailBOS);
        return rspBO;
    }

    /**
     * Copies same-named properties from the third-level menu, then sets the three level ids and
     * names and the application and URL fields explicitly.
     */
    private CommonMenuDetailBO composeMenuDetail(MenuInfo fisrtMenu, MenuInfo secondMenu, MenuInfo thirdMenu) {
        CommonMenuDetailBO commonMenuDetailBO = new CommonMenuDetailBO();
        BeanUtils.copyProperties(thirdMenu, commonMenuDetailBO);
        commonMenuDetailBO.setOneMenuId(fisrtMenu.getMenuId());
        commonMenuDetailBO.setOneMenuName(fisrtMenu.getMenuName());
        commonMenuDetailBO.setTwoMenuId(secondMenu.getMenuId());
        commonMenuDetailBO.setTwoMenuName(secondMenu.getMenuName());
        commonMenuDetailBO.setThreeMenuId(thirdMenu.getMenuId());
        commonMenuDetailBO.setThreeMenuName(thirdMenu.getMenuName());
        commonMenuDetailBO.setBelongApplication(thirdMenu.getBelongApplication());
        commonMenuDetailBO.setWapUrl(thirdMenu.getWapUrl());
        commonMenuDetailBO.setWebUrl(thirdMenu.getWebUrl());
        return commonMenuDetailBO;
    }
}
