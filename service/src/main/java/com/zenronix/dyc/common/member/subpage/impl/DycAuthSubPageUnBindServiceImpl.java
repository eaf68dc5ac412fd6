/*
 * Exposes a POST endpoint that unbinds a subpage. The request becomes an AuthSubPageUnBindReqBo
 * via JUtil.js, is stamped with the caller as updater, and goes to the injected
 * AuthSubPageUnBindService. A respCode other than "0000" is rethrown as ZTBusinessException;
 * otherwise the downstream response is returned as DycAuthSubPageUnBindRspBo.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthSubPageUnBindService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthSubPageUnBindService;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubPageUnBindReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubPageUnBindRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthSubPageUnBindService")
public class DycAuthSubPageUnBindServiceImpl implements DycAuthSubPageUnBindService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthSubPageUnBindServiceImpl.class);

    @Autowired
    private AuthSubPageUnBindService authSubPageUnBindService;

    /**
    * 子页面解绑
    */
    @Override
    @PostMapping("unBindPage")
    public DycAuthSubPageUnBindRspBo unBindPage(@RequestBody DycAuthSubPageUnBindReqBo reqBo) {
        AuthSubPageUnBindReqBo menuReqBo = JUtil.js(reqBo,AuthSubPageUnBindReqBo.class);
        // The updater id and name come from userIdIn and custNameIn after JUtil.js runs, so they
        // replace any values that call left. No request field is validated before the downstream
        // call.
        menuReqBo.setUpdateOperId(reqBo.getUserIdIn());
        menuReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthSubPageUnBindRspBo menuRspBo = authSubPageUnBindService.unBindPage(menuReqBo);
        // A null respCode also fails this test. The message is 解绑失败： followed by respDesc; for
        // example, respDesc "not bound" gives 解绑失败：not bound.
        if(!"0000".equals(menuRspBo.getRespCode())){
            throw new ZTBusinessException("解绑失败："+menuRspBo.getRespDesc());
        }
        DycAuthSubPageUnBindRspBo rspBo = JUtil.js(menuRspBo,DycAuthSubPageUnBindRspBo.class);
        return rspBo;
    }
}
