/*
 * Serves a POST endpoint that returns the menu list a role grants. It first checks the role id,
 * the menu query type and the application code. The request is copied into the domain request with
 * JUtil.js, the user id is chosen from the caller fields, and AuthGetPowerMenuListByRoleService
 * produces the menus. Only that list is converted, with JUtil.jsl into DycAuthMenuInfoBo items,
 * and placed in a fresh response, so no other field of the domain reply reaches the caller.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.service.domainservice.AuthGetPowerMenuListByRoleService;
import com.zenronix.dyc.authority.api.DycAuthGetPowerMenuListByRoleService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerMenuListByRoleRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthMenuInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC: 通过角色id获取权限菜单列表业务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetPowerMenuListByRoleService")
public class DycAuthGetPowerMenuListByRoleServiceImpl implements DycAuthGetPowerMenuListByRoleService {
    @Autowired
    private AuthGetPowerMenuListByRoleService authGetPowerMenuListByRoleService;

    @Override
    @PostMapping(value = "getPowerMenuListByRole")
    public DycAuthGetPowerMenuListByRoleRspBo getPowerMenuListByRole(@RequestBody DycAuthGetPowerMenuListByRoleReqBo reqBo) {
        validateArg(reqBo);

        AuthGetPowerMenuListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetPowerMenuListByRoleReqBo.class);
        // userIdIn takes precedence and userId is only the fallback. For example, userIdIn 7 with
        // userId 3 gives 7, and userIdIn null with userId 3 gives 3. If both are null, null is
        // passed on.
        if (null == reqBo.getUserIdIn()) {
            allRoleReqBo.setUserId(reqBo.getUserId());
        } else {
            allRoleReqBo.setUserId(reqBo.getUserIdIn());
        }
        AuthGetPowerMenuListByRoleRspBo menuListRspBo = authGetPowerMenuListByRoleService.getPowerMenuListByRole(allRoleReqBo);

        // A new response is built instead of copying the whole domain reply, which limits the
        // output to the menu list.
        DycAuthGetPowerMenuListByRoleRspBo rspBo = new DycAuthGetPowerMenuListByRoleRspBo();
        rspBo.setMenuInfoList(JUtil.jsl(menuListRspBo.getMenuInfoList(), DycAuthMenuInfoBo.class));
        return rspBo;
    }

    /**
     * Checks run in order and the first failure wins, each raising code 100001 that names the
     * field. Role id and menu query type are only checked for null. The application code is
     * rejected when it is null, empty or whitespace-only.
     */
    private void validateArg(DycAuthGetPowerMenuListByRoleReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetPowerMenuListByRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (reqBo.getMenuQryType() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuQryType]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getApplicationCode())) {
            throw new BaseBusinessException("100001", "入参对象[ApplicationCode]不能为空");
        }
    }
}
