/*
 * Serves a POST endpoint that forwards a menu-domain query to the authority service. The request
 * is converted with JUtil.js, the call's response code is checked, and the authority response is
 * converted back to the outward type. The class is registered both as a Spring service and as a
 * REST controller.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthGetMenuDomainListService;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuDomainListService;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuDomainListService")
public class DycAuthGetMenuDomainListServiceImpl implements DycAuthGetMenuDomainListService {

    @Autowired
    private AuthGetMenuDomainListService authGetMenuDomainListService;

    @Override
    @PostMapping("getMenuDomainList")
    public DycAuthGetMenuDomainListRspBo getMenuDomainList(@RequestBody DycAuthGetMenuDomainListReqBo reqBo) {
        // 调用权限
        AuthGetMenuDomainListReqBo authReqBo = JUtil.js(reqBo, AuthGetMenuDomainListReqBo.class);
        AuthGetMenuDomainListRspBo authRspBo = authGetMenuDomainListService.getMenuDomainList(authReqBo);
        // Any code other than "0000" becomes a ZTBusinessException carrying the authority
        // description, so callers never receive a failed response object.
        if (!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("菜单详情查询失败：" + authRspBo.getRespDesc());
        }
        // The whole authority response is converted rather than a fresh response being built, so
        // unlike the menu-list endpoint, no code or message is set here.
        return JUtil.js(authRspBo, DycAuthGetMenuDomainListRspBo.class);
    }
}
