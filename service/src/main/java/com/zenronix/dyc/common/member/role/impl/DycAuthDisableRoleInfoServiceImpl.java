/*
 * Handles a POST request to disable a role: it checks that the body and its role id are present,
 * builds the downstream request with the caller's id and name and the current time as update data,
 * calls the disable service, and returns that service's response passed through JUtil.js.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthDisableRoleInfoService;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDisableRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDisableRoleInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDisableRoleInfoService")
public class DycAuthDisableRoleInfoServiceImpl implements DycAuthDisableRoleInfoService {

    @Autowired
    private AuthDisableRoleInfoService authDisableRoleInfoService;

    @Override
    @PostMapping("disableRoleInfo")
    public DycAuthDisableRoleInfoRspBo disableRoleInfo(@RequestBody DycAuthDisableRoleInfoReqBo reqBo) {
        // Runs before anything reads reqBo, so a null body or a missing role id stops the call
        // with a business exception instead of reaching the disable service.
        this.validateArg(reqBo);
        AuthDisableRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthDisableRoleInfoReqBo.class);
        // One timestamp is taken per request and stored as the update time after the JUtil.js
        // call, so it is the value the disable service sees.
        Date now = new Date();
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthDisableRoleInfoRspBo authRspBo = authDisableRoleInfoService.disableRoleInfo(authReqBo);
        return JUtil.js(authRspBo, DycAuthDisableRoleInfoRspBo.class);
    }

    private void validateArg(DycAuthDisableRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDisableRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }

}
