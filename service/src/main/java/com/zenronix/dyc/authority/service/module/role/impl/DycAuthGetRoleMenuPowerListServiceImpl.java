/*
 * Exposes a POST endpoint that checks a role-menu-power query, hands it to the injected
 * AuthGetRoleMenuPowerListService and returns that service's reply as the Dyc response type. The
 * request passes through JUtil.js into the inner request type, and the inner reply passes through
 * JUtil.js again on the way out. validateArg runs first, so a missing body or role id fails before
 * any downstream call.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRoleMenuPowerListService;
import com.zenronix.dyc.authority.api.DycAuthGetRoleMenuPowerListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuPowerListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuPowerListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuPowerListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuPowerListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRoleMenuPowerListService")
public class DycAuthGetRoleMenuPowerListServiceImpl implements DycAuthGetRoleMenuPowerListService {

    /**
     * The downstream service does the lookup itself; this class adds only validation and type
     * mapping around it.
     */
    @Autowired
    private AuthGetRoleMenuPowerListService authGetRoleMenuPowerListService;

    @Override
    @PostMapping("getRoleMenuPowerList")
    public DycAuthGetRoleMenuPowerListRspBo getRoleMenuPowerList(@RequestBody DycAuthGetRoleMenuPowerListReqBo reqBo) {
        validateArg(reqBo);
        AuthGetRoleMenuPowerListReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleMenuPowerListReqBo.class);
        AuthGetRoleMenuPowerListRspBo authRspBo = authGetRoleMenuPowerListService.getRoleMenuPowerList(authReqBo);
        return JUtil.js(authRspBo, DycAuthGetRoleMenuPowerListRspBo.class);
    }

    /**
     * Throws BaseBusinessException with code 100001 for a null body or a null roleId; no other
     * field is checked.
     */
    private void validateArg(DycAuthGetRoleMenuPowerListReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleMenuPowerListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
