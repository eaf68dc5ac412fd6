/*
 * REST endpoint that creates a menu by passing the call to the injected AuthCreateMenuService. The
 * request is checked for null and given to JUtil.js with AuthCreateMenuReqBo.class. The caller's
 * user id and name are set on the result as creator, and it is sent on. A response code other than
 * "0000" becomes a ZTBusinessException carrying the downstream description; otherwise the
 * authority response is given to JUtil.js to produce this service's response type.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthCreateMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthCreateMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthCreateMenuRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthCreateMenuService")
public class DycAuthCreateMenuServiceImpl implements DycAuthCreateMenuService {

    @Autowired
    private AuthCreateMenuService authCreateMenuService;

    @Override
    @PostMapping(value = "createMenu")
    public DycAuthCreateMenuRspBo createMenu(@RequestBody DycAuthCreateMenuReqBo reqBo) {
        // Only a null request is rejected here. Unlike the disable and enable endpoints, no menu
        // id or other field is required before the call is passed on.
        this.validateArg(reqBo);

        AuthCreateMenuReqBo authReqBo = JUtil.js(reqBo, AuthCreateMenuReqBo.class);
        // 创建人信息
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());

        AuthCreateMenuRspBo authRspBo = authCreateMenuService.createMenu(authReqBo);
        // The constant is placed first, so a null response code counts as failure instead of
        // throwing a NullPointerException.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("创建菜单失败：" + authRspBo.getRespDesc());
        }

        return JUtil.js(authRspBo, DycAuthCreateMenuRspBo.class);
    }

    private void validateArg(DycAuthCreateMenuReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthCreateMenuReqBo]不能为空");
        }
    }
}
