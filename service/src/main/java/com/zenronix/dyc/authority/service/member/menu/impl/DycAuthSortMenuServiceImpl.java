/*
 * Accepts a batch of menu ordering entries and rebuilds each one as an AuthMenuInfoBo carrying the
 * menu id, the new sort value and the calling operator. The whole list goes in one
 * AuthMenuSortReqBo to AuthMenuSortService in a single call. A response code other than "0000"
 * becomes a ZTBusinessException. Otherwise the downstream response is returned as a
 * DycAuthSortMenuRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthMenuSortService;
import com.zenronix.dyc.authority.api.DycAuthSortMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthSortMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthSortMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthSortMenuService")
public class DycAuthSortMenuServiceImpl implements DycAuthSortMenuService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthSortMenuServiceImpl.class);
    @Autowired
    private AuthMenuSortService authMenuSortService;
    @PostMapping("sortMenu")
    @Override
    public DycAuthSortMenuRspBo sortMenu(@RequestBody DycAuthSortMenuReqBo reqBo) {
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so either is
        // rejected with code 100001 before anything is built.
        if(CollectionUtils.isEmpty(reqBo.getDycAuthMenuInfoBos())){
            throw new BaseBusinessException("100001", "入参菜单排序信息集合不能为空");
        }
        List<AuthMenuInfoBo> authMenuInfoBos = new ArrayList<>();
        // Entries are mapped one to one, in input order. Only the menu id and sort are taken from
        // each entry, and every entry gets the same operator id and name from the top-level
        // request. For example, the entries (menu 5, sort 1) and (menu 9, sort 2) become two
        // AuthMenuInfoBo objects in that order. Duplicate menu ids are passed through unchanged.
        for(DycAuthMenuInfoBo dycAuthMenuInfoBo : reqBo.getDycAuthMenuInfoBos()){
            AuthMenuInfoBo authMenuInfoBo = new AuthMenuInfoBo();
            authMenuInfoBo.setMenuId(dycAuthMenuInfoBo.getMenuId());
            authMenuInfoBo.setSort(dycAuthMenuInfoBo.getSort());
            authMenuInfoBo.setUpdateOperId(reqBo.getUserIdIn());
            authMenuInfoBo.setUpdateOperName(reqBo.getCustNameIn());
            authMenuInfoBos.add(authMenuInfoBo);
        }
        AuthMenuSortReqBo sortReqBo = new AuthMenuSortReqBo();
        sortReqBo.setAuthMenuInfoBos(authMenuInfoBos);
        AuthMenuSortRspBo authMenuSortRspBo = authMenuSortService.sortMenu(sortReqBo);
        // The whole batch succeeds or fails on one response code, so a failure reports a single
        // downstream description for all entries.
        if(!"0000".equals(authMenuSortRspBo.getRespCode())){
            throw new ZTBusinessException("修改菜单排序信息失败："+authMenuSortRspBo.getRespDesc());
        }
        return JUtil.js(authMenuSortRspBo,DycAuthSortMenuRspBo.class);
    }

}
