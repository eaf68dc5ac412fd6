/*
 * REST endpoint that enables a menu, mirroring the disable endpoint but calling the injected
 * AuthEnableMenuService. It requires a non-null request with a menu id. It then passes the request
 * to JUtil.js with AuthEnableMenuReqBo.class, records the caller as updater, and forwards it. Any
 * response code other than "0000" becomes a ZTBusinessException with the downstream description;
 * otherwise the response goes through JUtil.js into DycAuthEnableMenuRspBo.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthEnableMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthEnableMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthEnableMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthEnableMenuRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthEnableMenuService")
public class DycAuthEnableMenuServiceImpl implements DycAuthEnableMenuService {

    @Autowired
    AuthEnableMenuService authEnableMenuService;

    @Override
    @PostMapping(value = "enableMenu")
    public DycAuthEnableMenuRspBo enableMenu(@RequestBody DycAuthEnableMenuReqBo reqBo) {
        // A null request or a missing menu id fails here with code 100001, before any conversion
        // or downstream call.
        this.validateArg(reqBo);

        AuthEnableMenuReqBo authReqBo = JUtil.js(reqBo, AuthEnableMenuReqBo.class);
        // 修改人信息
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());

        AuthEnableMenuRspBo authRspBo = authEnableMenuService.enableMenu(authReqBo);
        // The constant-first comparison makes a null response code count as failure instead of
        // raising a NullPointerException.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("启用菜单失败：" + authRspBo.getRespDesc());
        }

        return JUtil.js(authRspBo, DycAuthEnableMenuRspBo.class);
    }

    private void validateArg(DycAuthEnableMenuReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthEnableMenuReqBo]不能为空");
        }
        // menuId identifies the menu to enable, so the request is refused without it.
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
