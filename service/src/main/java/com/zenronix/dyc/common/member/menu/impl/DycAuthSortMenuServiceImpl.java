/*
 * REST endpoint that saves a batch of menu sort values through AuthMenuSortService. Instead of
 * converting the whole request, it builds one AuthMenuInfoBo per incoming entry, copying only the
 * menu id and sort and stamping the caller as update operator on each. The list is then wrapped in
 * a single AuthMenuSortReqBo. An empty or null list is refused with code "100001" before the call,
 * and a reply code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthMenuSortService;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthSortMenuService;
import com.zenronix.dyc.common.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthSortMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthSortMenuRspBo;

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

/**
 * 调整菜单排序信息
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthSortMenuService")
public class DycAuthSortMenuServiceImpl implements DycAuthSortMenuService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthSortMenuServiceImpl.class);
    @Autowired
    private AuthMenuSortService authMenuSortService;


    @PostMapping("sortMenu")
    @Override
    public DycAuthSortMenuRspBo sortMenu(@RequestBody DycAuthSortMenuReqBo reqBO) {
        //入参校验
        if (CollectionUtils.isEmpty(reqBO.getDycAuthMenuInfoBos())) {
            throw new BaseBusinessException("100001", "入参菜单排序信息集合不能为空");
        }
        List<AuthMenuInfoBo> authMenuInfoBos = new ArrayList<>();
        // Entries are copied in request order with no check for duplicate menu ids or null sort
        // values. Example: entries {menuId 11, sort 1} and {menuId 12, sort 2} sent by user U give
        // two AuthMenuInfoBo objects, each with U's id and name as updater.
        for (DycAuthMenuInfoBo dycAuthMenuInfoBo : reqBO.getDycAuthMenuInfoBos()) {
            AuthMenuInfoBo authMenuInfoBo = new AuthMenuInfoBo();
            authMenuInfoBo.setMenuId(dycAuthMenuInfoBo.getMenuId());
            authMenuInfoBo.setSort(dycAuthMenuInfoBo.getSort());
            authMenuInfoBo.setUpdateOperId(reqBO.getUserIdIn());
            authMenuInfoBo.setUpdateOperName(reqBO.getCustNameIn());
            authMenuInfoBos.add(authMenuInfoBo);
        }
        AuthMenuSortReqBo sortReqBo = new AuthMenuSortReqBo();
        sortReqBo.setAuthMenuInfoBos(authMenuInfoBos);

        AuthMenuSortRspBo authMenuSortRspBo = authMenuSortService.sortMenu(sortReqBo);

        if (!"0000".equals(authMenuSortRspBo.getRespCode())) {
            throw new ZTBusinessException("修改菜单排序信息失败：" + authMenuSortRspBo.getRespDesc());
        }
        return JUtil.js(authMenuSortRspBo, DycAuthSortMenuRspBo.class);
    }

}
