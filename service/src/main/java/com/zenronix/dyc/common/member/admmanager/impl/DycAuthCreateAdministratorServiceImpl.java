/*
 * Exposes a POST endpoint that adds an administrator through the injected
 * AuthCreateAdministratorService. The web request is passed through JUtil.js with the downstream
 * request class, and userId and orgId are then taken from userIdWeb and orgIdWeb. A downstream
 * respCode other than "0000" becomes a ZTBusinessException carrying the downstream description. On
 * success an empty response object is returned.
 */
package com.zenronix.dyc.common.member.admmanager.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateAdministratorService;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.admmanager.api.DycAuthCreateAdministratorService;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthCreateAdministratorServiceReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthCreateAdministratorServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthCreateAdministratorService")
public class DycAuthCreateAdministratorServiceImpl implements DycAuthCreateAdministratorService {

    @Autowired
    private AuthCreateAdministratorService authCreateAdministratorService;

    @PostMapping("createAdministrator")
    @Override
    public DycAuthCreateAdministratorServiceRspBo createAdministrator(@RequestBody DycAuthCreateAdministratorServiceReqBo authCreateAdministratorServiceReqBo) {
        AuthCreateAdministratorServiceReqBo reqBo = JUtil.js(authCreateAdministratorServiceReqBo, AuthCreateAdministratorServiceReqBo.class);
        // userId and orgId are set after JUtil.js from the Web-suffixed fields, so they override
        // any values that call produced.
        reqBo.setUserId(authCreateAdministratorServiceReqBo.getUserIdWeb());
        reqBo.setOrgId(authCreateAdministratorServiceReqBo.getOrgIdWeb());
        AuthCreateAdministratorServiceRspBo administrator = authCreateAdministratorService.createAdministrator(reqBo);
        // Success means exactly the string "0000", and equals is called on getRespCode(), so a
        // null code would throw before this check. The message joins a fixed prefix with respDesc.
        if (!administrator.getRespCode().equals("0000")) {
            throw new ZTBusinessException("会员中心添加管理员" + administrator.getRespDesc());
        }
        // Nothing from the downstream response is copied back; callers get a new response object
        // with no fields set here.
        return new DycAuthCreateAdministratorServiceRspBo();
    }
}
