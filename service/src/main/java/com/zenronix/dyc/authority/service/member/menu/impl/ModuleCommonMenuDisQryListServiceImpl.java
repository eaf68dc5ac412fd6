/*
 * Splits the current user's three-level menu tree for one app into third-level entries that are in
 * the user's common-menu list and entries that are not. The tree comes from the session user's
 * menu map. The common-menu ids come from AuthQryCommonMenuListService, and recent-visit ids come
 * from AuthGetCommonMenuRecentListService when neither a name nor a concrete menu id is given. The
 * request fields pick one of three filters: a name substring, a first- or second-level menu id, or
 * the recent sentinel (or no filter at all). Each matched third-level node is flattened by
 * composeMenuDetail into a row carrying all three levels' ids and names.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.commonmenu.AuthGetCommonMenuRecentListService;
import com.zenronix.dyc.authority.service.commonmenu.AuthQryCommonMenuListService;
import com.zenronix.dyc.authority.api.ModuleCommonMenuDisQryListService;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuHistoryBo;
import com.zenronix.dyc.authority.service.member.menu.bo.CommonMenuDetailBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDisQryListReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDisQryListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuDisQryListService")
public class ModuleCommonMenuDisQryListServiceImpl implements ModuleCommonMenuDisQryListService {


    @Autowired
    private AuthQryCommonMenuListService authQryCommonMenuListService;
    @Autowired
    private AuthGetCommonMenuRecentListService authGetCommonMenuRecentListService;

    /**
     * Sentinel menu id: a request carrying -1 asks for recently visited menus only, instead of a
     * subtree, and is excluded from the subtree branch.
     */
    private static final Long RECENT_MENU_ID = -1L;

    /**
     * Both lists are attached to the response before any lookup, so every early return still
     * yields empty lists rather than unset ones. A non-blank menuName takes priority over menuId.
     * Only third-level nodes are ever returned, so first- and second-level nodes without children
     * contribute nothing. A failure code from either downstream service raises
     * ZTBusinessException.
     */
    @Override
    @PostMapping("qryCommonMenuDisList")
    public ModuleCommonMenuDisQryListRspBo qryCommonMenuDisList(@RequestBody ModuleCommonMenuDisQryListReqBo reqBo) {
        ModuleCommonMenuDisQryListRspBo rspBo = new ModuleCommonMenuDisQryListRspBo();
        List<CommonMenuDetailBo> hasMenuDisList = new ArrayList<>();
        List<CommonMenuDetailBo> noHasMenuDisList = new ArrayList<>();
        rspBo.setHasMenuDisList(hasMenuDisList);
        rspBo.setNoHasMenuDisList(noHasMenuDisList);
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        Map<String,List<MenuInfo>> menus=user.getMenus();
        List<MenuInfo> menuInfoList=new ArrayList<>();
        // A blank appCode falls back to the "dyc" key of the user's menu map.
        if (StringUtils.isEmpty(reqBo.getAppCode())) {
            menuInfoList=menus.get("dyc");
        } else {
            menuInfoList=menus.get(reqBo.getAppCode());
        }
        // Covers both a missing key (null) and an empty tree; in that case no downstream service
        // is called.
        if(CollectionUtils.isEmpty(menuInfoList)){
            return rspBo;
        }
        // JUtil.js maps the request onto the downstream type; the user id is then taken from the
        // request's userIdIn, not from the session user read above.
        AuthQryCommonMenuListReqBo abilityReqBo = JUtil.js(reqBo, AuthQryCommonMenuListReqBo.class);
        abilityReqBo.setUserId(reqBo.getUserIdIn());
        AuthQryCommonMenuListRspBo abilityRspBo = authQryCommonMenuListService.qryCommonMenuList(abilityReqBo);

        // Any response code other than "0000" aborts the whole query.
        if(!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询常用菜单列表失败："+abilityRspBo.getRespDesc());
        }

        // Ids are compared in string form, so every common menu and every third-level node must
        // have a non-null menuId, and getCommonMenuList must not be null. For example, common
        // menus 101 and 205 give {"101","205"}, and a third-level node with id 205 then lands in
        // hasMenuDisList.
        Set<String> menuSet = new HashSet<>();
        for (CommonMenuBo item : abilityRspBo.getCommonMenuList()) {
            menuSet.add(item.getMenuId().toString());
        }

        //对比结果集放入结果
        if(!StringUtils.isBlank(reqBo.getMenuName())){
            // Name search across the whole tree; menuId is ignored here. String.contains is
            // case-sensitive, so "Order" matches "Order Query" but not "order query".
            for (MenuInfo fisrtMenu: menuInfoList) {
                if(!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                        if(!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                            for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                if (thirdMenu.getMenuName().contains(reqBo.getMenuName())) {
                                    if(menuSet.contains(thirdMenu.getMenuId().toString())){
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
        }else if(reqBo.getMenuId() != null && !RECENT_MENU_ID.equals(reqBo.getMenuId())){
            // Subtree filter compared by long value: a first-level match takes the third-level
            // nodes under every one of its children, while a second-level match takes only its own
            // children. For example, id 10 on a first-level node returns all its grandchildren,
            // and id 12 on one second-level node returns just that node's children. A third-level
            // id matches nothing.
            for (MenuInfo fisrtMenu: menuInfoList) {
                //如果一级id相等
                boolean firstMenuIdFlag = fisrtMenu.getMenuId().longValue() == reqBo.getMenuId().longValue();
                //遍历二级菜单
                if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                        //如果二级id相等或者一级菜单相等
                        if (firstMenuIdFlag || secondMenu.getMenuId().longValue() == reqBo.getMenuId().longValue()) {
                            if(!CollectionUtils.isEmpty(secondMenu.getChildren())){
                                for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                    //放入结果集
                                    if(menuSet.contains(thirdMenu.getMenuId().toString())){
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
        }else{

            // Reached when menuName is blank and menuId is either null or the sentinel; the recent
            // list is fetched in both cases but only filters in the sentinel case.
            AuthGetCommonMenuRecentListReqBo recentQryListAbilityReqBo = JUtil.js(reqBo, AuthGetCommonMenuRecentListReqBo.class);
            recentQryListAbilityReqBo.setUserId(reqBo.getUserIdIn());
            AuthGetCommonMenuRecentListRspBo recentQryListAbilityRspBo = authGetCommonMenuRecentListService.qryRecentMenuList(recentQryListAbilityReqBo);

            if(!"0000".equals(recentQryListAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(recentQryListAbilityRspBo.getRespDesc());
            }

            Set<String> recentMenu = new HashSet<>();
            for (CommonMenuHistoryBo item : recentQryListAbilityRspBo.getRecentMenuList()) {
                recentMenu.add(item.getMenuId().toString());
            }

            // Every third-level node of the tree is visited, and the sentinel check is made per
            // node.
            for (MenuInfo fisrtMenu: menuInfoList) {
                if(!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                        if(!CollectionUtils.isEmpty(secondMenu.getChildren())){
                            for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                // With the sentinel, only recently visited nodes are kept, still
                                // split by common status. For example, recent {"301"} and common
                                // {"301"} put node 301 in hasMenuDisList and drop all others. With
                                // no menuId, the whole tree is split.
                                if(RECENT_MENU_ID.equals(reqBo.getMenuId())){
                                    if(recentMenu.contains(thirdMenu.getMenuId().toString())){
                                        if(menuSet.contains(thirdMenu.getMenuId().toString())){
                                            hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                        }else{
                                            noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                        }
                                    }
                                }else{
                                    if(menuSet.contains(thirdMenu.getMenuId().toString())){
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
        return rspBo;
    }


    /**
     * Properties with matching names are copied from the third-level node first; the explicit
     * setters then fill the three levels' ids and names, so they take precedence over anything the
     * copy set for those fields.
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
        return commonMenuDetailBo;
    }
}
