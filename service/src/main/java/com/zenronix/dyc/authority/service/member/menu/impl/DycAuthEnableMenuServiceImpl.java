/*
 * Exposes menu enabling as a POST endpoint. The body must carry a menuId; it is passed through
 * JUtil.js into an AuthEnableMenuReqBo, stamped with the caller as the updating operator, and sent
 * to AuthEnableMenuService. A response code other than "0000" throws a ZTBusinessException
 * starting with 启用菜单失败：; otherwise the response returns through JUtil.js as a
 * DycAuthEnableMenuRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthEnableMenuService;
import com.zenronix.dyc.authority.api.DycAuthEnableMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthEnableMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthEnableMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单维护能力层入口
 * 菜单维护能力层入口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthEnableMenuService")
public class DycAuthEnableMenuServiceImpl implements DycAuthEnableMenuService {

    @Autowired
    AuthEnableMenuService authEnableMenuService;

    @PostMapping("enableMenu")
    @Override
    public DycAuthEnableMenuRspBo enableMenu(@RequestBody DycAuthEnableMenuReqBo reqBo) {
        this.validateArg(reqBo);
        AuthEnableMenuReqBo authReqBo = JUtil.js(reqBo, AuthEnableMenuReqBo.class);
        // The update operator is set after JUtil.js, so userIdIn and custNameIn are what the
        // enable service receives.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthEnableMenuRspBo authRspBo = authEnableMenuService.enableMenu(authReqBo);
        // A null code fails this check too, since only the exact string "0000" passes.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("启用菜单失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthEnableMenuRspBo.class);
	}

    /**
	 * 校验入参
	 *
	 * @param reqBo
	 */
	private void validateArg(DycAuthEnableMenuReqBo reqBo) {
		if (null == reqBo) {
			throw new BaseBusinessException("100001", "入参对象[DycAuthEnableMenuReqBo]不能为空");
		}
		// A null menuId is rejected with 100001 before the enable service is called.
		if (null == reqBo.getMenuId()) {
			throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
		}
	}
}
