/*
 * Exposes a POST endpoint that unbinds a sub-page. The request goes to the authority unbind
 * service without any checks. It is converted with JUtil.js and stamped with the caller as updater
 * before being sent to AuthSubPageUnBindService. A response code other than "0000" raises a
 * ZTBusinessException prefixed with the unbind-failure text; otherwise the response is converted
 * into this layer's type and returned.
 */
package com.zenronix.dyc.authority.service.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthSubPageUnBindService;
import com.zenronix.dyc.authority.api.DycAuthSubPageUnBindService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthSubPageUnBindReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthSubPageUnBindRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 成员相关-子页面解绑
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthSubPageUnBindService")
public class DycAuthSubPageUnBindServiceImpl implements DycAuthSubPageUnBindService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthSubPageUnBindServiceImpl.class);

    @Autowired
    private AuthSubPageUnBindService authSubPageUnBindService;

    @Override
    @PostMapping("unBindPage")
    public DycAuthSubPageUnBindRspBo unBindPage(@RequestBody DycAuthSubPageUnBindReqBo reqBo) {
        AuthSubPageUnBindReqBo menuReqBo = JUtil.js(reqBo, AuthSubPageUnBindReqBo.class);
        // The updater fields are set after the conversion, so the caller's userIdIn and custNameIn
        // replace any same-named values the conversion carried over.
        menuReqBo.setUpdateOperId(reqBo.getUserIdIn());
        menuReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthSubPageUnBindRspBo menuRspBo = authSubPageUnBindService.unBindPage(menuReqBo);
        // Literal-first comparison means a null response code also counts as a failure and raises
        // the exception.
        if (!"0000".equals(menuRspBo.getRespCode())) {
            throw new ZTBusinessException("解绑失败：" + menuRspBo.getRespDesc());
        }
        return JUtil.js(menuRspBo, DycAuthSubPageUnBindRspBo.class);
    }
}
