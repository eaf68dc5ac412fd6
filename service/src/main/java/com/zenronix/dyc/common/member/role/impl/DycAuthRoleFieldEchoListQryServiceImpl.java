/*
 * Exposes a POST endpoint that forwards a role field echo list query to
 * AuthRoleFieldEchoListQryService and returns the remote answer in this module's response type.
 * Control runs one way: the request goes through JUtil.js with the remote request class, is sent
 * to the remote service, and the reply goes through JUtil.js with the local response class.
 * Nothing is validated, and nothing is kept between calls.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleFieldEchoListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldEchoListQryRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldEchoListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldEchoListQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldEchoListQryService")
public class DycAuthRoleFieldEchoListQryServiceImpl implements DycAuthRoleFieldEchoListQryService {

    /**
     * This is the single collaborator, injected by Spring. The controller holds no other fields.
     */
    @Autowired
    private AuthRoleFieldEchoListQryService authRoleFieldEchoListQryService;

    /**
     * Pure pass-through with no input checks and no response-code check, so a failed remote result
     * is returned to the caller as is.
     */
    @Override
    @PostMapping("qryRoleFieldEchoList")
    public DycAuthRoleFieldEchoListQryRspBo qryRoleFieldEchoList(@RequestBody DycAuthRoleFieldEchoListQryReqBo reqBo) {
        // No null check comes before this call, so reqBo reaches JUtil.js exactly as Spring bound
        // it from the request body.
        AuthRoleFieldEchoListQryReqBo qryReqBo = JUtil.js(reqBo,AuthRoleFieldEchoListQryReqBo.class);
        AuthRoleFieldEchoListQryRspBo authRoleFieldEchoListQryRspBo = authRoleFieldEchoListQryService.qryRoleFieldEchoList(qryReqBo);
        return JUtil.js(authRoleFieldEchoListQryRspBo, DycAuthRoleFieldEchoListQryRspBo.class);
    }
}
