/*
 * Serves a POST endpoint that returns the power list of one role by delegating to the authority
 * API AuthGetRolePowerListService. The steps run in a fixed order: validateArg, JUtil.js into the
 * downstream request type, the remote call, then JUtil.js into this module's response type. A
 * validation failure stops the request before the downstream call.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRolePowerListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRolePowerListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRolePowerListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRolePowerListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRolePowerListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRolePowerListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the same route scheme as the other role endpoints: group, version, the fully qualified API
 * interface name, then getRolePowerList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRolePowerListService")
public class DycAuthGetRolePowerListServiceImpl implements DycAuthGetRolePowerListService {
    /**
     * Spring injects this field, and it is the only one the class has.
     */
    @Autowired
    private AuthGetRolePowerListService authGetRolePowerListService;

    @PostMapping("getRolePowerList")
    @Override
    public DycAuthGetRolePowerListRspBo getRolePowerList(@RequestBody DycAuthGetRolePowerListReqBo reqBo) {
        validateArg(reqBo);
        AuthGetRolePowerListReqBo authReqBo = JUtil.js(reqBo, AuthGetRolePowerListReqBo.class);
        AuthGetRolePowerListRspBo authRspBo = authGetRolePowerListService.getRolePowerList(authReqBo);
        return JUtil.js(authRspBo, DycAuthGetRolePowerListRspBo.class);
    }

    private void validateArg(DycAuthGetRolePowerListReqBo reqBo) {
        // The body is tested first so the getRoleId call below cannot hit null; both errors carry
        // code 100001 and a message naming the missing item.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRolePowerListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
