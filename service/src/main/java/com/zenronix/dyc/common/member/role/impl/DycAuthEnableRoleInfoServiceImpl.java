/*
 * Handles a POST request to enable a role, following the same steps as the disable flow: validate
 * the body and role id, set the caller's id, name and the current time on the downstream request,
 * call the enable service and return its response passed through JUtil.js.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthEnableRoleInfoService;
import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthEnableRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthEnableRoleInfoService")
public class DycAuthEnableRoleInfoServiceImpl implements DycAuthEnableRoleInfoService {

    @Autowired
    private AuthEnableRoleInfoService authEnableRoleInfoService;

    @Override
    @PostMapping("enableRoleInfo")
    public DycAuthEnableRoleInfoRspBo enableRoleInfo(@RequestBody DycAuthEnableRoleInfoReqBo reqBo) {
        // Throws a business exception for a null body or a null role id; no other field is
        // checked, so a missing user id or name still reaches the enable service as null.
        this.validateArg(reqBo);
        AuthEnableRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthEnableRoleInfoReqBo.class);
        Date now = new Date();
        // These are set after JUtil.js, so these operator and time values are the ones the enable
        // service receives.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthEnableRoleInfoRspBo authRspBo = authEnableRoleInfoService.enableRoleInfo(authReqBo);
        return JUtil.js(authRspBo, DycAuthEnableRoleInfoRspBo.class);
    }

    private void validateArg(DycAuthEnableRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthEnableRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }

}
