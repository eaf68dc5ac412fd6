/*
 * Gateway endpoint that returns the current user's common menus for one application, limited to
 * menus that user can see. The user's menu tree for the app comes from UmcMemInfoHelper, and the
 * authority service supplies the ids marked as common. Ids are matched only against third-level
 * menus of that tree. The matches come back both as a flat menuList and grouped under every
 * second-level menu in secondMenuList.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.commonmenu.AuthQryCommonMenuListService;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuQryListService;
import com.zenronix.dyc.common.member.menu.bo.CommonMenuDetailBo;
import com.zenronix.dyc.common.member.menu.bo.CommonMenuDetailListBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuQryListReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuQryListRspBo;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.MenuInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuQryListService")
public class ModuleCommonMenuQryListServiceImpl implements ModuleCommonMenuQryListService {

    @Autowired
    private AuthQryCommonMenuListService authQryCommonMenuListService;

    public ModuleCommonMenuQryListServiceImpl() {
    }

    @Override
    @PostMapping("qryCommonMenuList")
    public ModuleCommonMenuQryListRspBo qryCommonMenuList(@RequestBody ModuleCommonMenuQryListReqBo reqBo) {
        ModuleCommonMenuQryListRspBo rspBo = new ModuleCommonMenuQryListRspBo();
        List<CommonMenuDetailBo> commonMenuDetailBoS = new ArrayList<>();
        rspBo.setMenuList(commonMenuDetailBoS);
        // The menu tree comes from the current user, not from the request, so the result holds
        // only menus already in that user's tree.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        Map<String, List<MenuInfo>> menus = user.getMenus();
        List<MenuInfo> menuInfoList = new ArrayList<>();
        // A blank appCode falls back to the "dyc" key of the user's menu map.
        if (StringUtils.isEmpty(reqBo.getAppCode())) {
            menuInfoList = menus.get("dyc");
        } else {
            menuInfoList = menus.get(reqBo.getAppCode());
        }
        // When the user has no menus for the app, the response holds an empty menuList and no
        // secondMenuList. In that case the authority service is not called.
        if (CollectionUtils.isEmpty(menuInfoList)) {
            return rspBo;
        }
        AuthQryCommonMenuListReqBo abilityReqBo = JUtil.js(reqBo, AuthQryCommonMenuListReqBo.class);
        AuthQryCommonMenuListRspBo abilityRspBo = authQryCommonMenuListService.qryCommonMenuList(abilityReqBo);
        // Any code other than "0000" aborts, with the reply's description as the message.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(abilityRspBo.getCommonMenuList())) {
            // Ids are compared as strings via toString on both sides, so the id types of
            // CommonMenuBo and MenuInfo only need to print the same digits.
            Set<String> menuSet = new HashSet<>();
            for (CommonMenuBo item : abilityRspBo.getCommonMenuList()) {
                menuSet.add(item.getMenuId().toString());
            }
            // Only third-level menus are matched. A common id that names a first- or second-level
            // menu, or a menu outside the user's tree, yields no entry. Results follow the order
            // of the user's tree, not the order of the authority reply. Example: first F(1) →
            // second S(10) → thirds 100 and 101, with common ids {101, 200}, gives one detail, for
            // 101, with oneMenuId 1 and twoMenuId 10.
            for (MenuInfo fisrtMenu : menuInfoList) {
                if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                        if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                            for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                if (menuSet.contains(thirdMenu.getMenuId().toString())){
                                    commonMenuDetailBoS.add(composeMenuDetail(fisrtMenu,secondMenu,thirdMenu));
                                }
                            }
                        }
                    }
                }
            }
            rspBo.setMenuList(commonMenuDetailBoS);
        }

        // Grouping by twoMenuId keeps each group in menuList order, so each second-level menu gets
        // its matches in tree order. In the example, S(10) maps to [detail 101].
        Map<Long, List<CommonMenuDetailBo>> collect = new HashMap<>();
        if (! CollectionUtils.isEmpty(rspBo.getMenuList())){
             collect = rspBo.getMenuList().stream().collect(Collectors.groupingBy(e->e.getTwoMenuId()));
        }

        List<CommonMenuDetailListBo> detailListBos = new ArrayList<>();
        // Every second-level menu gets an entry, including those with no common menus. Those
        // entries keep menuList unset instead of holding an empty list.
        for (MenuInfo fisrtMenu : menuInfoList) {
            if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                for (MenuInfo secondMenu : fisrtMenu.getChildren()) {

                    CommonMenuDetailListBo detailListBo = new CommonMenuDetailListBo();
                    detailListBo.setMenuCode(secondMenu.getMenuCode());
                    detailListBo.setTwoMenuId(secondMenu.getMenuId());
                    detailListBo.setTwoMenuName(secondMenu.getMenuName());
                    if (collect.containsKey(secondMenu.getMenuId())){
                        detailListBo.setMenuList(collect.get(secondMenu.getMenuId()));
                    }
                    detailListBos.add(detailListBo);
                }
            }
        }
        rspBo.setSecondMenuList(detailListBos);
        return rspBo;
    }

    /**
     * copyProperties first fills same-named properties from thirdMenu. The setters that follow
     * then fix the one-, two- and three-level ids and names, and isVue takes the value of
     * openType.
     */
    private CommonMenuDetailBo composeMenuDetail(MenuInfo fisrtMenu,MenuInfo secondMenu,MenuInfo thirdMenu){
        CommonMenuDetailBo commonMenuDetailBo=new CommonMenuDetailBo();
        BeanUtils.copyProperties(thirdMenu,commonMenuDetailBo);
        commonMenuDetailBo.setOneMenuId(fisrtMenu.getMenuId());
        commonMenuDetailBo.setOneMenuName(fisrtMenu.getMenuName());
        commonMenuDetailBo.setTwoMenuId(secondMenu.getMenuId());
        commonMenuDetailBo.setTwoMenuName(secondMenu.getMenuName());
        commonMenuDetailBo.setThreeMenuId(thirdMenu.getMenuId());
        commonMenuDetailBo.setThreeMenuName(thirdMenu.getMenuName());
        commonMenuDetailBo.setIsVue(thirdMenu.getOpenType());
        return commonMenuDetailBo;
    }
}
