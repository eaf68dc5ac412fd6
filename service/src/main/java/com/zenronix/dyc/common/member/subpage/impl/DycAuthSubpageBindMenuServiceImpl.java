/*
 * Exposes a POST endpoint that binds a subpage to menus by turning the incoming request into the
 * authority layer's request type, stamping the caller as the creator, and handing it to the
 * authority service. The reply is checked before anything is returned: any response code other
 * than "0000" becomes a ZTBusinessException carrying the downstream description. Only a successful
 * reply is converted into this layer's response type and returned.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthSubpageBindMenuService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthSubpageBindMenuService;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubpageBindMenuReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubpageBindMenuRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子页面绑定菜单
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthSubpageBindMenuService")
public class DycAuthSubpageBindMenuServiceImpl implements DycAuthSubpageBindMenuService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthSubpageBindMenuServiceImpl.class);

    /**
     * Authority-layer service that does the actual binding; this class adds only field conversion,
     * creator stamping and error translation around it.
     */
    @Autowired
    private AuthSubpageBindMenuService authSubpageBindMenuService;


    @Override
    @PostMapping(value = "bindMenu")
    public DycAuthSubpageBindMenuRspBo bindMenu(@RequestBody DycAuthSubpageBindMenuReqBo reqBo) {

        // Converts the request into the authority-layer request object, so fields this layer adds
        // are not passed on under their own names.
        AuthSubpageBindMenuReqBo menu = JUtil.js(reqBo,AuthSubpageBindMenuReqBo.class);
        // The creator ID and name are set after conversion, so the caller's injected userIdIn and
        // custNameIn always win over whatever the conversion filled in.
        menu.setCreateOperId(reqBo.getUserIdIn());
        menu.setCreateOperName(reqBo.getCustNameIn());

        AuthSubpageBindMenuRspBo rspBo = authSubpageBindMenuService.bindMenu(menu);
        // Putting the literal first means a null response code counts as a failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("获取子页面详情失败："+rspBo.getRespDesc());
        }
        // Converts the successful reply back to this layer's response type.
        DycAuthSubpageBindMenuRspBo dycRspBo = JUtil.js(rspBo,DycAuthSubpageBindMenuRspBo.class);
        return dycRspBo;
    }
}
