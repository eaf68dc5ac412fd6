/*
 * Exposes the menu domain list query as a POST endpoint. The body goes through JUtil.js into an
 * AuthGetMenuDomainListReqBo and on to AuthGetMenuDomainListService, with no argument check and no
 * operator fields. A "0000" code returns the response through JUtil.js as a
 * DycAuthGetMenuDomainListRspBo; any other code throws a ZTBusinessException.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthGetMenuDomainListService;
import com.zenronix.dyc.authority.api.DycAuthGetMenuDomainListService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDomainListReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDomainListRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单维护能力层入口
 * 菜单维护能力层入口实现类
 */
@Service
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetMenuDomainListService")
public class DycAuthGetMenuDomainListServiceImpl implements DycAuthGetMenuDomainListService {

    @Autowired
    private AuthGetMenuDomainListService authGetMenuDomainListService;


    @PostMapping("getMenuDomainList")
    @Override
    public DycAuthGetMenuDomainListRspBo getMenuDomainList(@RequestBody DycAuthGetMenuDomainListReqBo reqBo) {
		// There is no validateArg step here, so whatever fields the body has go straight to the
		// lower service.
		AuthGetMenuDomainListReqBo authReqBo = JUtil.js(reqBo, AuthGetMenuDomainListReqBo.class);
		AuthGetMenuDomainListRspBo authRspBo = authGetMenuDomainListService.getMenuDomainList(authReqBo);
		// Any code other than "0000", including null, throws, and respDesc is appended to the
		// message.
		if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单详情查询失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthGetMenuDomainListRspBo.class);
	}
}
