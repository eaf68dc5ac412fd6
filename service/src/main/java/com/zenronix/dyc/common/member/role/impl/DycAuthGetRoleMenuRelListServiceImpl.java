/*
 * Serves a POST endpoint that lists the menu relations of one role. The request is validated,
 * passed through JUtil.js into the authority API's request type, and sent to
 * AuthGetRoleMenuRelListService. The reply then goes through JUtil.js into this module's response
 * type. The class holds only the injected downstream service and keeps no state between calls.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRoleMenuRelListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuRelListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuRelListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleMenuRelListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuRelListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleMenuRelListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full route is the group, the version and the fully qualified API interface name, followed by
 * getRoleMenuRelList from the method mapping.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleMenuRelListService")
public class DycAuthGetRoleMenuRelListServiceImpl implements DycAuthGetRoleMenuRelListService {

    @Autowired
    private AuthGetRoleMenuRelListService authGetRoleMenuRelListService;

    @PostMapping("getRoleMenuRelList")
    @Override
    public DycAuthGetRoleMenuRelListRspBo getRoleMenuRelList(@RequestBody DycAuthGetRoleMenuRelListReqBo reqBo) {
        // Only a null body or a null role id is rejected here; every other field goes on to the
        // downstream service unchecked.
        validateArg(reqBo);
        AuthGetRoleMenuRelListReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleMenuRelListReqBo.class);
        AuthGetRoleMenuRelListRspBo authRspBo = authGetRoleMenuRelListService.getRoleMenuRelList(authReqBo);
        return JUtil.js(authRspBo, DycAuthGetRoleMenuRelListRspBo.class);
    }

    private void validateArg(DycAuthGetRoleMenuRelListReqBo reqBo) {
        // The body is tested before getRoleId so the second check never dereferences null; both
        // failures use code 100001.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
