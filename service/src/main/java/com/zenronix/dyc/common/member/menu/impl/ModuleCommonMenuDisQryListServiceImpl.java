/*
 * Answers the workbench list used to assign common menus. It reads the current user's three-level
 * menu tree for one application, asks the authority service which menus the user has saved as
 * common, and splits the matching third-level menus into a saved list and an unsaved list. The
 * request picks one filter: a non-blank menuName searches third-level names, a menuId other than
 * -1 limits the walk to one first- or second-level branch, and a null menuId or -1 lists all
 * third-level menus, with -1 keeping only those in the user's recent history. composeMenuDetail
 * turns each hit into a row that carries all three levels. Both lists are attached to the response
 * before any work, so every early return gives empty lists.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDisQryListReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDisQryListRspBo;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.MenuInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desciption 后台常用菜单查询列表服务实现
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuDisQryListService")
public class ModuleCommonMenuDisQryListServiceImpl implements ModuleCommonMenuDisQryListService {

    /**
     * Used only for the debug trace of the resolved menu tree.
     */
    private static final Logger log = LoggerFactory.getLogger(ModuleCommonMenuDisQryListServiceImpl.class);

    /**
     * Supplies the user's saved common menus, whose ids decide which list each third-level menu
     * lands in.
     */
    @Autowired
    private AuthQryCommonMenuListService authQryCommonMenuListService;
    /**
     * Supplies the user's recently used menus; it is called only when menuName is blank and menuId
     * is null or -1.
     */
    @Autowired
    private AuthGetCommonMenuRecentListService authGetCommonMenuRecentListService;

    //"最近使用"菜单id
    private final static Long RECENT_MENU_ID = -1L;

    /**
     * Splits the user's visible third-level menus into those already set as common menus and those
     * not, by name search, by parent menu, or by recent use.
     */
    @Override
    @PostMapping("qryCommonMenuDisList")
    public ModuleCommonMenuDisQryListRspBo qryCommonMenuDisList(@RequestBody ModuleCommonMenuDisQryListReqBo reqBo) {
        // The response is filled in place: the two lists below are attached first and then grown
        // by reference.
        ModuleCommonMenuDisQryListRspBo rspBo = new ModuleCommonMenuDisQryListRspBo();
        List<CommonMenuDetailBo> hasMenuDisList = new ArrayList<>();
        List<CommonMenuDetailBo> noHasMenuDisList = new ArrayList<>();
        rspBo.setHasMenuDisList(hasMenuDisList);
        rspBo.setNoHasMenuDisList(noHasMenuDisList);

        // 获取用户所属单位菜单目录列表介质
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        // Menu trees keyed by application code, taken from the logged-in user and not from the
        // request.
        Map<String, List<MenuInfo>> menus = user.getMenus();
        // This empty list is always replaced by one of the two map lookups below.
        List<MenuInfo> menuInfoList = new ArrayList<>();
        // An empty appCode falls back to the "dyc" menu tree; an unknown appCode yields null and
        // the empty response below.
        if (StringUtils.isEmpty(reqBo.getAppCode())) {
            menuInfoList = menus.get("dyc");
        } else {
            // An appCode with no entry in the map gives null here.
            menuInfoList = menus.get(reqBo.getAppCode());
        }
        log.debug("menuId:{},menuInfoList:{}", reqBo.getMenuId(), JSON.toJSONString(menuInfoList));
        // Both lists are already attached to rspBo, so returning early gives empty lists rather
        // than nulls.
        if (CollectionUtils.isEmpty(menuInfoList)) {
            // Returns before any remote call, so no authority service is contacted for a user with
            // no menus in this application.
            return rspBo;
        }

        // 用户设置的常用菜单
        AuthQryCommonMenuListReqBo abilityReqBo = JUtil.js(reqBo, AuthQryCommonMenuListReqBo.class);
        // The user id comes from userIdIn in the request, not from the current user whose menus
        // are read above.
        abilityReqBo.setUserId(reqBo.getUserIdIn());
        // This call runs for every request that gets past the empty-tree check, whichever filter
        // is chosen afterwards.
        AuthQryCommonMenuListRspBo abilityRspBo = authQryCommonMenuListService.qryCommonMenuList(abilityReqBo);
        // Any code other than "0000" aborts the whole query instead of returning the menus
        // unmarked.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询常用菜单列表失败：" + abilityRspBo.getRespDesc());
        }

        //用户设置的常用菜单，以此来标记当前系统菜单是否已被设置为常用菜单
        ConcurrentSkipListSet<String> menuSet = new ConcurrentSkipListSet<>();
        // Saved ids are stored as strings so they can be compared with the string form of each
        // third-level menu id; a null list from the service would throw NullPointerException in
        // this loop.
        for (CommonMenuBo item : abilityRspBo.getCommonMenuList()) {
            // A saved entry with a null menuId throws here.
            menuSet.add(item.getMenuId().toString());
        }
        //名称模糊查询
        if (!StringUtils.isBlank(reqBo.getMenuName())) {
            // Only third-level menus are searched and returned; first- and second-level names
            // never match on their own.
            for (MenuInfo fisrtMenu : menuInfoList) {
                // A first-level menu with no children adds nothing.
                if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                    for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                        // 三级菜单，最后一级菜单，当第三级菜单不为空时进入方法
                        if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                            // A value made only of spaces skips this search branch, while " a"
                            // with a leading space is searched exactly as given, space included.
                            for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                // A plain substring match, case-sensitive; a third-level menu with
                                // a null name throws here.
                                if (thirdMenu.getMenuName().contains(reqBo.getMenuName())) {
                                    //判断当前数据是否已经为常用菜单
                                    if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                        // A third-level menu is added once for each path that
                                        // reaches it, so the same id placed under two second-level
                                        // menus shows up twice.
                                        hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                    } else {
                                        noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            //菜单查询
            if (reqBo.getMenuId() != null && reqBo.getMenuId().longValue() != RECENT_MENU_ID) {
                // Example: with menuId 12, if first-level menu 12 has second-level children 20 and
                // 21, every third-level menu under both is listed; if 12 is instead a second-level
                // id, only that one branch is walked. An id that matches nothing gives empty lists
                // and no error.
                for (MenuInfo fisrtMenu : menuInfoList) {
                    // A first-level match selects all its second-level children; otherwise only
                    // the second-level menu whose id equals menuId is kept, so menuId may name
                    // either level.
                    boolean firstMenuIdFlag = fisrtMenu.getMenuId().longValue() == reqBo.getMenuId().longValue();
                    if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                        for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                            // Both sides of this comparison are unboxed with longValue, so a null
                            // menuId on a first- or second-level menu throws.
                            if (!firstMenuIdFlag && secondMenu.getMenuId().longValue() != reqBo.getMenuId().longValue()) {
                                continue;
                            }
                            // A second-level menu with no children adds nothing, even when it was
                            // selected by menuId.
                            if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                                for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                    //判断当前数据是否已经为常用菜单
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
            } else {
                //初始化：用户使用历史记录
                AuthGetCommonMenuRecentListReqBo recentQryListAbilityReqBo = JUtil.js(reqBo, AuthGetCommonMenuRecentListReqBo.class);
                // History is looked up for userIdIn, the same id used for the common-menu query,
                // so both lookups refer to one user.
                recentQryListAbilityReqBo.setUserId(reqBo.getUserIdIn());
                AuthGetCommonMenuRecentListRspBo recentQryListAbilityRspBo = authGetCommonMenuRecentListService.qryRecentMenuList(recentQryListAbilityReqBo);
                // A failed history lookup aborts even when menuId is null and the history would
                // not be used.
                if (!"0000".equals(recentQryListAbilityRspBo.getRespCode())) {
                    // Unlike the earlier failure, this message carries only the service's
                    // description, with no prefix.
                    throw new ZTBusinessException(recentQryListAbilityRspBo.getRespDesc());
                }
                //最近使用的菜单
                Set<String> recentMenu = new HashSet<>();
                // History ids are kept as strings so they can be compared in the same form as the
                // saved set; a null history list would throw in this loop.
                for (CommonMenuHistoryBo item : recentQryListAbilityRspBo.getRecentMenuList()) {
                    recentMenu.add(item.getMenuId().toString());
                }

                // The same tree walk serves both the null and the -1 case; the recent-history
                // filter is applied to each third-level menu separately.
                for (MenuInfo fisrtMenu : menuInfoList) {
                    if (!CollectionUtils.isEmpty(fisrtMenu.getChildren())) {
                        for (MenuInfo secondMenu : fisrtMenu.getChildren()) {
                            // 三级菜单，最后一级菜单，当第三级菜单不为空时进入方法
                            if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                                for (MenuInfo thirdMenu : secondMenu.getChildren()) {
                                    //区分最近使用和其他
                                    if (RECENT_MENU_ID.equals(reqBo.getMenuId())) {
                                        // With -1, a menu is listed only if it is both in the
                                        // history and in the user's current tree, so history
                                        // entries for menus the user can no longer see are
                                        // dropped.
                                        if (recentMenu.contains(thirdMenu.getMenuId().toString())) {
                                            //判断当前数据是否已经为常用菜单
                                            if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                                hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                            } else {
                                                noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                            }
                                        }
                                    } else {
                                        //判断当前数据是否已经为常用菜单
                                        if (menuSet.contains(thirdMenu.getMenuId().toString())) {
                                            // With a null menuId, every third-level menu of the
                                            // application is listed, split only by whether it is
                                            // saved.
                                            hasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                        } else {
                                            noHasMenuDisList.add(composeMenuDetail(fisrtMenu, secondMenu, thirdMenu));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The same rspBo is returned on every path, holding whatever the chosen branch added to
        // the two lists.
        return rspBo;
    }

    /**
     * Copies matching properties from the third-level menu, then records all three levels' ids and
     * names so the caller can show the full path.
     */
    private CommonMenuDetailBo composeMenuDetail(MenuInfo fisrtMenu, MenuInfo secondMenu, MenuInfo thirdMenu) {
        CommonMenuDetailBo commonMenuDetailBo = new CommonMenuDetailBo();
        // Copies each readable property of the menu onto a writable property of the same name and
        // a compatible type; properties with no match keep their defaults.
        BeanUtils.copyProperties(thirdMenu, commonMenuDetailBo);
        // The three levels' ids and names are set after the copy, so these values are the ones the
        // row keeps even if the copy also wrote same-named properties.
        commonMenuDetailBo.setOneMenuId(fisrtMenu.getMenuId());
        commonMenuDetailBo.setOneMenuName(fisrtMenu.getMenuName());
        commonMenuDetailBo.setTwoMenuId(secondMenu.getMenuId());
        commonMenuDetailBo.setTwoMenuName(secondMenu.getMenuName());
        commonMenuDetailBo.setThreeMenuId(thirdMenu.getMenuId());
        commonMenuDetailBo.setThreeMenuName(thirdMenu.getMenuName());
        return commonMenuDetailBo;
    }

}
