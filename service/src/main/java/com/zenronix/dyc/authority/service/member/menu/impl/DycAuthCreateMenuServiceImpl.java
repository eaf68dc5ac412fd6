/*
 * Exposes menu creation as a POST endpoint. The JSON body is rejected if null, passed through
 * JUtil.js into an AuthCreateMenuReqBo, stamped with the caller as creator, and sent to
 * AuthCreateMenuService. The lower layer's response comes back through JUtil.js as a
 * DycAuthCreateMenuRspBo only when its code is "0000".
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateMenuService;
import com.zenronix.dyc.authority.api.DycAuthCreateMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthCreateMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthCreateMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuRspBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthCreateMenuService")
public class DycAuthCreateMenuServiceImpl implements DycAuthCreateMenuService {


    @Autowired
    private AuthCreateMenuService authCreateMenuService;

    @PostMapping("createMenu")
    @Override
    public DycAuthCreateMenuRspBo createMenu(@RequestBody DycAuthCreateMenuReqBo reqBo) {
        this.validateArg(reqBo);
		AuthCreateMenuReqBo authReqBo = JUtil.js(reqBo, AuthCreateMenuReqBo.class);
        // Set after the JUtil.js step, so userIdIn and custNameIn are the creator id and name that
        // the create service receives.
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        AuthCreateMenuRspBo authRspBo = authCreateMenuService.createMenu(authReqBo);
        // Only the exact string "0000" counts as success. A null or any other code throws a
        // ZTBusinessException whose message is 创建菜单失败： followed by respDesc, and nothing is
        // returned.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("创建菜单失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthCreateMenuRspBo.class);
	}

    /**
	 * 校验入参
	 *
	 * @param reqBo
	 */
	private void validateArg(DycAuthCreateMenuReqBo reqBo) {
		// Only a null body is rejected here, with code 100001, and no menu field is checked before
		// the create call.
		if (null == reqBo) {
			throw new BaseBusinessException("100001", "入参对象[DycAuthCreateMenuReqBo]不能为空");
		}
	}
}
