/*
 * Returns the menu domain list over a POST call. The menu model supplies one aggregate SysMenuDo,
 * and its domain sub-objects are converted element by element with AuthRu.jsl into
 * AuthMenuDomainBo. That list is set on a response that was created as a success. No input is
 * checked before the model call.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuDomainBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint that lists menu domains; the request body is not read.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetMenuDomainListService")
public class AuthGetMenuDomainListServiceImpl implements AuthGetMenuDomainListService {
    /**
     * Injected by Spring; it is the only dependency and serves the single model call below.
     */
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Override
    @PostMapping("getMenuDomainList")
    public AuthGetMenuDomainListRspBo getMenuDomainList(@RequestBody AuthGetMenuDomainListReqBo authGetMenuDomainListReqBo) {
        // The response is marked successful up front, and no later step changes its status; only
        // the domain list is added to it.
        AuthGetMenuDomainListRspBo authGetMenuDomainListRspBo = AuthRu.success(AuthGetMenuDomainListRspBo.class);

        SysMenuDo sysMenuDo = iSysMenuModel.getMenuDomainList();
        // The domain list comes from the sub-objects of one aggregate object, so a null result
        // from the model would fail here.
        List<AuthMenuDomainBo> boList = AuthRu.jsl(sysMenuDo.getSysMenuDomainSubDos(), AuthMenuDomainBo.class);
        authGetMenuDomainListRspBo.setMenuDomainList(boList);
        return authGetMenuDomainListRspBo;
    }
}
