/*
 * Exposes role enabling as an HTTP POST endpoint. It checks the request, copies it into the
 * lower-level request type with JUtil.js, and stamps who made the update and when from the caller
 * fields. It then hands the request to the injected AuthEnableRoleInfoService and copies that
 * service's reply back into the outward response type.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthEnableRoleInfoService;
import com.zenronix.dyc.authority.api.DycAuthEnableRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC: 角色启用服务业务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthEnableRoleInfoService")
public class DycAuthEnableRoleInfoServiceImpl implements DycAuthEnableRoleInfoService {

    /**
     * Receives the converted and stamped request; its reply is what the endpoint returns, after
     * conversion.
     */
    @Autowired
    private AuthEnableRoleInfoService authEnableRoleInfoService;

    @Override
    @PostMapping(value = "enableRoleInfo")
    public DycAuthEnableRoleInfoRspBo enableRoleInfo(@RequestBody DycAuthEnableRoleInfoReqBo reqBo) {
        // Validation runs before anything reads the request, so a null body fails with code 100001
        // rather than a NullPointerException at getUserIdIn.
        validateArg(reqBo);

        AuthEnableRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthEnableRoleInfoReqBo.class);
        // These setters run after the copy, so they override any same-named values JUtil.js
        // carried over from the incoming request.
        Date now = new Date();
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthEnableRoleInfoRspBo authRspBo = authEnableRoleInfoService.enableRoleInfo(authReqBo);
        return JUtil.js(authRspBo, DycAuthEnableRoleInfoRspBo.class);
    }

    /**
     * Only the request object and the role id are required; a missing one raises
     * BaseBusinessException with code 100001.
     */
    private void validateArg(DycAuthEnableRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthEnableRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
