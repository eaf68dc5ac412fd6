/*
 * Returns the current user's common third-level menus for one app, both as a flat list and grouped
 * under every second-level menu of the tree. The tree comes from the session user's menu map, and
 * the common ids come from AuthQryCommonMenuListService. The flat list is built by walking the
 * tree and keeping third-level nodes whose id is in the common set. The grouping then reuses that
 * list, keyed by second-level id, so the tree order, not the service's order, decides the output
 * order.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.commonmenu.AuthQryCommonMenuListService;
import com.zenronix.dyc.authority.api.ModuleCommonMenuQryListService;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuBo;
import com.zenronix.dyc.authority.service.member.menu.bo.CommonMenuDetailBo;
import com.zenronix.dyc.authority.service.member.menu.bo.CommonMenuDetailListBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuQryListReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuQryListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuQryListService")
public class ModuleCommonMenuQryListServiceImpl implements ModuleCommonMenuQryListService {

    @Autowired
    private AuthQryCommonMenuListService authQryCommonMenuListService;

    /**
     * menuList is attached before any lookup, so an early return still yields an empty list;
     * secondMenuList is left unset on an early return.
     */
    @Override
    @PostMapping("qryCommonMenuList")
    public ModuleCommonMenuQryListRspBo qryCommonMenuList(@RequestBody ModuleCommonMenuQryListReqBo reqBo) {
        ModuleCommonMenuQryListRspBo rspBo = new ModuleCommonMenuQryListRspBo();
        List<CommonMenuDetailBo> commonMenuDetailBoS = new ArrayList<>();
        rspBo.setMenuList(commonMenuDetailBoS);

        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        Map<String,List<MenuInfo>> menus=user.getMenus();
        List<MenuInfo> menuInfoList=new ArrayList<>();
        // A blank appCode falls back to the "dyc" key; a missing key or empty tree ends the
        // request before the common-menu service is called.
        if (StringUtils.isEmpty(reqBo.getAppCode())) {
            menuInfoList=menus.get("dyc");
        } else {
            menuInfoList=menus.get(reqBo.getAppCode());
        }
        if(CollectionUtils.isEmpty(menuInfoList)){
            return rspBo;
        }

        // The user id is taken from the current user, so the lookup is scoped to that user.
        AuthQryCommonMenuListReqBo abilityReqBo = JUtil.js(reqBo, AuthQryCommonMenuListReqBo.class);
        abilityReqBo.setUserId(user.getUserId());
        AuthQryCommonMenuListRspBo abilityRspBo = authQryCommonMenuListService.qryCommonMenuList(abilityReqBo);
        // Any code other than "0000" aborts with the downstream description.
        if(!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        // With no common menus the walk is skipped and menuList stays empty, but the grouping
        // below still lists every second-level menu, each without entries.
        if(!CollectionUtils.isEmpty(abilityRspBo.getCommonMenuList())){

            // Ids are compared in string form. A common id that matches no third-level node in
            // this app's tree is dropped, so only menus still present in the user's tree are
            // returned.
            Set<String> menuSet = new HashSet<>();
            for (CommonMenuBo item : abilityRspBo.getCommonMenuList()) {
                menuSet.add(item.getMenuId().toString());
            }

            //对比结果集放入结果
            for (MenuInfo fisrtMenu: menuInfoList) {
                if(!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                        if(!CollectionUtils.isEmpty(secondMenu.getChildren())){
                            for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                if(menuSet.contains(thirdMenu.getMenuId().toString())){
                                        commonMenuDetailBoS.add(composeMenuDetail(fisrtMenu, secondMenu,thirdMenu));
                                }
                            }
                        }
                    }
                }
            }
            rspBo.setMenuList(commonMenuDetailBoS);
        }
        // Starts as an empty map so the containsKey check below works when there are no rows.
        // Grouping needs a non-null twoMenuId in every row. For example, rows with twoMenuId 12,
        // 12, 15 give {12: two rows, 15: one row}.
        Map<Long,List<CommonMenuDetailBo>> collect = new HashMap<>();
        if(!CollectionUtils.isEmpty(rspBo.getMenuList())){
             collect = rspBo.getMenuList().stream().collect(Collectors.groupingBy(e -> e.getTwoMenuId()));
        }
        // One entry per second-level menu, including those with no common children or no children
        // at all; those keep menuList unset. For example, second-level menus 12 and 13 with common
        // rows only under 12 give two entries, and only 12 carries rows.
        List<CommonMenuDetailListBo> detailListBos = new ArrayList<>();
        for (MenuInfo fisrtMenu: menuInfoList) {
            if(!CollectionUtils.isEmpty(fisrtMenu.getChildren())){
                for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                    CommonMenuDetailListBo detailListBo = new CommonMenuDetailListBo();
                    detailListBo.setMenuCode(secondMenu.getMenuCode());
                    detailListBo.setTwoMenuId(secondMenu.getMenuId());
                    detailListBo.setTwoMenuName(secondMenu.getMenuName());
                    if(collect.containsKey(secondMenu.getMenuId())){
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
     * Copied properties first, then the three levels' ids and names; isVue is taken from the
     * third-level node's openType.
     */
    private CommonMenuDetailBo composeMenuDetail(MenuInfo fisrtMenu, MenuInfo secondMenu,MenuInfo thirdMenu) {
        CommonMenuDetailBo commonMenuDetailBo = new CommonMenuDetailBo();
        BeanUtils.copyProperties(thirdMenu, commonMenuDetailBo);
        //放入结果集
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
