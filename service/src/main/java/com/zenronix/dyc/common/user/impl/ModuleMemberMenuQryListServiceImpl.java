/*
 * Builds a one-level menu list for the current member from menus already held on the user object,
 * without calling any other service. With no parentMenuId it returns the top-level menus under the
 * "dyc" key, each flagged by whether it has children; with a parentMenuId it returns the direct
 * children of the matching top-level menu.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.ModuleMemberMenuQryListService;
import com.zenronix.dyc.common.user.bo.MemberMenuBO;
import com.zenronix.dyc.common.user.bo.ModuleMemberMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleMemberMenuQryListRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.MenuInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员菜单列表查询接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleMemberMenuQryListService")
public class ModuleMemberMenuQryListServiceImpl implements ModuleMemberMenuQryListService {

    @PostMapping("qryMemberMenuList")
    public ModuleMemberMenuQryListRspBO qryMemberMenuList(@RequestBody ModuleMemberMenuQryListReqBO reqBO) {
        ModuleMemberMenuQryListRspBO rspBO = new ModuleMemberMenuQryListRspBO();
        List<MemberMenuBO> menuList = new ArrayList<>();
        // The list is attached before it is filled, so every early return still hands back an
        // empty list rather than null.
        rspBO.setMenuList(menuList);
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        Map<String, List<MenuInfo>> menus = user.getMenus();
        // Only menus stored under the "dyc" key are considered; every other key of the map is
        // ignored.
        List<MenuInfo> menuInfoList = menus.get("dyc");
        // A missing or empty entry ends the call with the empty list.
        if (CollectionUtils.isEmpty(menuInfoList)) {
            return rspBO;
        }
        if (reqBO.getParentMenuId() == null) {
            for (MenuInfo fisrtMenu : menuInfoList) {
                MemberMenuBO memberMenuBO = new MemberMenuBO();
                BeanUtils.copyProperties(fisrtMenu, memberMenuBO);
                // hasChild is "1" when the menu has at least one child and "0" when its children
                // are null or empty.
                if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    memberMenuBO.setHasChild("1");
                } else {
                    memberMenuBO.setHasChild("0");
                }
                menuList.add(memberMenuBO);
            }
        } else {
            for (MenuInfo fisrtMenu : menuInfoList) {
                // Comparing longValue compares the numbers rather than Long object identity. Only
                // top-level menus are searched: for parent 10 with children 11 and 12 the result
                // is 11 and 12, while asking for 11 gives an empty list.
                if (fisrtMenu.getMenuId().longValue() == reqBO.getParentMenuId().longValue()
                        && !CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                        MemberMenuBO memberMenuBO = new MemberMenuBO();
                        // Child entries are copied without a hasChild value.
                        BeanUtils.copyProperties(secondMenu, memberMenuBO);
                        menuList.add(memberMenuBO);
                    }
                }
            }
        }
        return rspBO;
    }
}
