/*
 * Exposes a POST endpoint that passes a role field-echo query straight to the injected
 * AuthRoleFieldEchoListQryService. qryRoleFieldEchoList runs JUtil.js on the incoming request with
 * the downstream request class, calls the service, and runs JUtil.js again on the reply with this
 * module's response class.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleFieldEchoListQryService;
import com.zenronix.dyc.authority.api.DycAuthRoleFieldEchoListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldEchoListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldEchoListQryRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleFieldEchoListQryService")
public class DycAuthRoleFieldEchoListQryServiceImpl implements DycAuthRoleFieldEchoListQryService {

    @Autowired
    private AuthRoleFieldEchoListQryService authRoleFieldEchoListQryService;

    @PostMapping("qryRoleFieldEchoList")
    @Override
    public DycAuthRoleFieldEchoListQryRspBo qryRoleFieldEchoList(@RequestBody DycAuthRoleFieldEchoListQryReqBo dycAuthRoleFieldEchoListQryReqBo) {

        // No validation and no respCode check happen here, so whatever the downstream service
        // returns, including a failure code, is passed back to the caller inside the response
        // object.
        AuthRoleFieldEchoListQryReqBo qryReqBo = JUtil.js(dycAuthRoleFieldEchoListQryReqBo, AuthRoleFieldEchoListQryReqBo.class);
        AuthRoleFieldEchoListQryRspBo authRoleFieldEchoListQryRspBo = authRoleFieldEchoListQryService.qryRoleFieldEchoList(qryReqBo);
        DycAuthRoleFieldEchoListQryRspBo rspBo = JUtil.js(authRoleFieldEchoListQryRspBo, DycAuthRoleFieldEchoListQryRspBo.class);

        return rspBo;
    }
}
