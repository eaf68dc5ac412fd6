/*
 * Handles a POST request that changes a role's information: the body is checked, handed to the
 * authority-layer AuthModifyRoleInfoService, and that service's reply is returned as this module's
 * response type. validateArg runs before anything else, so a missing body or role id fails with
 * BaseBusinessException and no downstream call is made.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.role.AuthModifyRoleInfoService;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthModifyRoleInfoService;
import com.zenronix.dyc.common.member.role.bo.DycAuthModifyRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthModifyRoleInfoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach modifyRoleInfo at the class path plus the method mapping: group, version, the
 * fully qualified API interface name, then modifyRoleInfo.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthModifyRoleInfoService")
public class DycAuthModifyRoleInfoServiceImpl implements DycAuthModifyRoleInfoService {
    @Autowired
    private AuthModifyRoleInfoService authModifyRoleInfoService;

    @PostMapping("modifyRoleInfo")
    @Override
    public DycAuthModifyRoleInfoRspBo modifyRoleInfo(@RequestBody DycAuthModifyRoleInfoReqBo reqBo) {
        validateArg(reqBo);
        // JUtil.js is given the target class and its result is cast, once for the outgoing request
        // and again for the reply.
        AuthModifyRoleInfoReqBo authReqBo = (AuthModifyRoleInfoReqBo) JUtil.js(reqBo, AuthModifyRoleInfoReqBo.class);
        AuthModifyRoleInfoRspBo authRspBo = authModifyRoleInfoService.modifyRoleInfo(authReqBo);
        return (DycAuthModifyRoleInfoRspBo) JUtil.js(authRspBo, DycAuthModifyRoleInfoRspBo.class);
    }

    private void validateArg(DycAuthModifyRoleInfoReqBo reqBo) {
        // The body check must stay first, or the getRoleId call below would throw
        // NullPointerException instead of error code 100001.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
