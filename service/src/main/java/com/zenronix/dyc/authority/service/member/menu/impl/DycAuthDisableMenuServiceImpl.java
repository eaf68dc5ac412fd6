/*
 * Exposes menu disabling as a POST endpoint. The body must carry a menuId; it is passed through
 * JUtil.js into an AuthDisableMenuReqBo, stamped with the caller as the updating operator, and
 * sent to AuthDisableMenuService. Any response code other than "0000" throws a ZTBusinessException
 * starting with 停用菜单失败：; otherwise the response returns through JUtil.js as a
 * DycAuthDisableMenuRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDisableMenuService;
import com.zenronix.dyc.authority.api.DycAuthDisableMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDisableMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDisableMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuRspBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDisableMenuService")
public class DycAuthDisableMenuServiceImpl implements DycAuthDisableMenuService {

    @Autowired
    private AuthDisableMenuService authDisableMenuService;

    @PostMapping("disableMenu")
    @Override
    public DycAuthDisableMenuRspBo disableMenu(@RequestBody DycAuthDisableMenuReqBo reqBo) {
        this.validateArg(reqBo);
        AuthDisableMenuReqBo authReqBo = JUtil.js(reqBo, AuthDisableMenuReqBo.class);
        // The operator comes from userIdIn and custNameIn and is set after JUtil.js, so these are
        // the values the disable service receives.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthDisableMenuRspBo authRspBo = authDisableMenuService.disableMenu(authReqBo);
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("停用菜单失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDisableMenuRspBo.class);
	}

    /**
	 * 校验入参
	 *
	 * @param reqBo
	 */
	private void validateArg(DycAuthDisableMenuReqBo reqBo) {
		if (null == reqBo) {
			throw new BaseBusinessException("100001", "入参对象[DycAuthDisableMenuReqBo]不能为空");
		}
		// Only the single menuId field is accepted here, with no menuIds list as in deletion. A
		// null menuId is rejected with 100001 before the disable service is called.
		if (null == reqBo.getMenuId()) {
			throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
		}
	}
}
