/*
 * Serves the role power list over POST. The request is checked for a body and a roleId, passed
 * through JUtil.js into AuthGetRolePowerListReqBo and sent to AuthGetRolePowerListService. The
 * reply is passed through JUtil.js into DycAuthGetRolePowerListRspBo. Exceptions from validation
 * or the downstream call reach the caller uncaught.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRolePowerListService;
import com.zenronix.dyc.authority.api.DycAuthGetRolePowerListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRolePowerListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRolePowerListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRolePowerListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRolePowerListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRolePowerListService")
public class DycAuthGetRolePowerListServiceImpl implements DycAuthGetRolePowerListService {

    @Autowired
    private AuthGetRolePowerListService authGetRolePowerListService;

    @Override
    @PostMapping("getRolePowerList")
    public DycAuthGetRolePowerListRspBo getRolePowerList(@RequestBody DycAuthGetRolePowerListReqBo reqBo) {
        // Must precede the mapping and the downstream call; it throws BaseBusinessException with
        // code 100001 on a null body or a null roleId.
        validateArg(reqBo);
        AuthGetRolePowerListReqBo authReqBo = JUtil.js(reqBo, AuthGetRolePowerListReqBo.class);
        AuthGetRolePowerListRspBo authRspBo = authGetRolePowerListService.getRolePowerList(authReqBo);
        return JUtil.js(authRspBo, DycAuthGetRolePowerListRspBo.class);
    }

    /**
     * Both checks share error code 100001 and differ only in message, so a caller can tell a
     * missing body from a missing roleId only by the message text.
     */
    private void validateArg(DycAuthGetRolePowerListReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRolePowerListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
