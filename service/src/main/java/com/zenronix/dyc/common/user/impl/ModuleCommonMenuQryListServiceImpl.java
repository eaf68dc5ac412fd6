/*
 * Lists the logged-in user's third-level menus from the session's "dyc" menu tree whose ids the
 * common-menu service returns, each flattened into a row with its first- and second-level ids and
 * names. The session tree decides which menus the user may see and in what order; the remote list
 * decides which of them are kept. Empty session menus or an empty common list end the call early
 * with an empty list, and a non-"0000" code throws.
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
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.MenuInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 常用菜单查询列表接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleCommonMenuQryListService")
public class ModuleCommonMenuQryListServiceImpl implements ModuleCommonMenuQryListService {

    @Autowired
    private UmcCommonMenuQryListAbilityService umcCommonMenuQryListAbilityService;

    @Override
    @PostMapping("qryCommonMenuList")
    public ModuleCommonMenuQryListRspBO qryCommonMenuList(@RequestBody ModuleCommonMenuQryListReqBO reqBO) {
        ModuleCommonMenuQryListRspBO rspBO = new ModuleCommonMenuQryListRspBO();
        List<CommonMenuDetailBO> commonMenuDetailBOS = new ArrayList<>();
        // The list is attached before any early return, so the response carries an empty list
        // instead of null when nothing matches.
        rspBO.setMenuList(commonMenuDetailBOS);

        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        Map<String, List<MenuInfo>> menus = user.getMenus();
        List<MenuInfo> menuInfoList = menus.get("dyc");
        // With no permitted menus the common-menu service is not called at all.
        if (CollectionUtils.isEmpty(menuInfoList)) {
            return rspBO;
        }

        UmcCommonMenuQryListAbilityReqBO abilityReqBO = new UmcCommonMenuQryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcCommonMenuQryListAbilityRspBO abilityRspBO = umcCommonMenuQryListAbilityService.qryCommonMenuList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // An empty common list means no row can match, so the tree walk is skipped.
        if (CollectionUtils.isEmpty(abilityRspBO.getCommonMenuList())) {
            return rspBO;
        }
        Set<String> menuSet = new HashSet<>();
        for (CommonMenuBO item : abilityRspBO.getCommonMenuList()) {
            // Ids are stored as strings and compared with each third-level id's toString(), so the
            // two sides need not share a numeric type.
            menuSet.add(item.getMenuId().toString());
        }
        // Walks from first to second to third level, skipping nodes with null or empty children;
        // only third-level nodes can become rows.
        for (MenuInfo fisrtMenu : menuInfoList) {
            if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                    if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                        for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                            // Example: common ids {"301"} and a branch holding third-level menus
                            // 301 and 302 give one row, for 301. A common id missing from the
                            // user's tree yields no row.
                            if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                commonMenuDetailBOS.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                            }
                        }
                    }
                }
            }
        }


        rspBO.setMenuList(commonMenuDetailBOS);
        return rspBO;
    }

    private CommonMenuDetailBO composeMenuDetail(MenuInfo fisrtMenu, MenuInfo secondMenu, MenuInfo thirdMenu) {
        CommonMenuDetailBO commonMenuDetailBO = new CommonMenuDetailBO();
        // The copy runs first and the explicit setters after it, so the level fields keep these
        // values whatever same-named properties the third-level MenuInfo carried.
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
