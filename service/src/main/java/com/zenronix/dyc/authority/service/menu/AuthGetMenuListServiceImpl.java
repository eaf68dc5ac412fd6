/*
 * Returns menus matching the request, each with the pages bound to it. It validates the request
 * and copies it into a menu query object, then fetches the matching menus. It then fetches the
 * bound pages for all of those menus in one batch and attaches them to each menu in the response.
 * The two model calls must run in this order because the second needs the menu IDs from the first;
 * when the first finds no menus, the second is skipped.
 */
package com.zenronix.dyc.authority.service.menu;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthMenuBindPageBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单查询接口(资源化)
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetMenuListService")
public class AuthGetMenuListServiceImpl implements AuthGetMenuListService {
    /**
     * Supplies the menu rows; only the rows of its paged result are read.
     */
    @Autowired
    private ISysMenuModel iSysMenuModel;

    /**
     * Called at most once per request, with the IDs of all menus together rather than once per
     * menu.
     */
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;
    @PostMapping("getMenuList")
    @Override
    public AuthGetMenuListRspBo  getMenuList(@RequestBody AuthGetMenuListReqBo reqBo) {
        // The success response is built before validation, but a null request still ends in an
        // exception, so it is never returned in that case.
        AuthGetMenuListRspBo rspBo = AuthRu.success(AuthGetMenuListRspBo.class);
        //1、校验有效性
        validateArg(reqBo);
        //2、入参
        SysMenuQryBo reqDO = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysMenuQryBo.class));

        //3、菜单列表
        List<SysMenuDo> rspDo= iSysMenuModel.getMenuList(reqDO).getRows();
        // These IDs serve only as the key set for the bound-page query.
        List<Long> menuIds = rspDo.stream().map(SysMenuDo::getMenuId).collect(Collectors.toList());
        //4、菜单关联页面
        Map<Long, List<AuthMenuBindPageBo>> bindPageMap=new HashMap<>();
        // With no menus the bound-page query is not run and the map stays empty.
        if(!CollectionUtils.isEmpty(menuIds)){
            SycMenuBindPageBo authMenuBindPageBo = new SycMenuBindPageBo();
            List<Long> strList1 = new ArrayList<>(menuIds);
            authMenuBindPageBo.setMenuIds(strList1);
            SysAuthMenuBindPageRspBo sysAuthMenuBindPageRspBo = iSysSubPageRelModel.queryMenuBoundPage(authMenuBindPageBo);
            List<AuthMenuBindPageBo> bindPageBos = sysAuthMenuBindPageRspBo.getAuthMenuBindPageBoList();
            // Groups pages by menu ID; for example pages (menu 1, p1), (menu 1, p2), (menu 3, p3)
            // become {1:[p1,p2], 3:[p3]}, so menu 2 finds no entry.
            bindPageMap=bindPageBos.stream().collect(Collectors.groupingBy(AuthMenuBindPageBo::getMenuId));
        }

        // 5、出参
        List<AuthMenuInfoBo> rows = AuthRu.jsl(rspDo,AuthMenuInfoBo.class);
        for(AuthMenuInfoBo authMenuInfoBo:rows){
            // Each menu's bound pages become subpage objects through a fastjson round trip that
            // matches fields by property name; a menu with no entry in the map passes null into
            // that conversion.
            authMenuInfoBo.setSubPages(JSONObject.parseArray(JSONObject.toJSONString(bindPageMap.get(authMenuInfoBo.getMenuId())),AuthSubpageInfoBo.class));
        }
        rspBo.setMenuInfoBoList(rows);
        return rspBo;
    }

    /**
     * Rejects only a null request; no field of the request is required.
     */
    private void validateArg(AuthGetMenuListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
    }
}
