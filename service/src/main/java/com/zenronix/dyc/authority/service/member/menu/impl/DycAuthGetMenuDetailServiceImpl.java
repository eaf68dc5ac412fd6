/*
 * Exposes a single-menu detail lookup as a POST endpoint. The body must carry a menuId and is
 * passed through JUtil.js into an AuthGetMenuDetailReqBo for AuthGetMenuDetailService. Unlike the
 * create, delete, enable and disable endpoints, it adds no operator fields. A "0000" response
 * returns through JUtil.js as a DycAuthGetMenuDetailRspBo; any other code throws a
 * ZTBusinessException.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthGetMenuDetailService;
import com.zenronix.dyc.authority.api.DycAuthGetMenuDetailService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDetailReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDetailRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailRspBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetMenuDetailService")
public class DycAuthGetMenuDetailServiceImpl implements DycAuthGetMenuDetailService {

    @Autowired
    private AuthGetMenuDetailService authGetMenuDetailService;

    @PostMapping("getMenuDetail")
    @Override
    public DycAuthGetMenuDetailRspBo getMenuDetail(@RequestBody DycAuthGetMenuDetailReqBo reqBo) {
        this.validateArg(reqBo);
        // Only the fields carried over by JUtil.js reach the detail service, since no caller
        // identity is added.
        AuthGetMenuDetailReqBo authReqBo = JUtil.js(reqBo, AuthGetMenuDetailReqBo.class);
        AuthGetMenuDetailRspBo authRspBo = authGetMenuDetailService.getMenuDetail(authReqBo);
        // A null or non-"0000" code throws with 菜单详情查询失败： followed by respDesc.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单详情查询失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthGetMenuDetailRspBo.class);
	}

    /**
	 * 校验入参
	 *
	 * @param reqBo
	 */
	private void validateArg(DycAuthGetMenuDetailReqBo reqBo) {
		if (null == reqBo) {
			throw new BaseBusinessException("100001", "入参对象[DycAuthGetMenuDetailReqBo]不能为空");
		}
		// A null menuId is rejected with 100001 before the lookup.
		if (null == reqBo.getMenuId()) {
			throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
		}
	}
}
