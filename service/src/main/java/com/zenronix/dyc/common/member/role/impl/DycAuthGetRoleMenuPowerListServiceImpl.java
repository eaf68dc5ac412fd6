/*
 * Exposes a POST endpoint that returns the resource permissions linked to a role. It rejects the
 * request unless the body and its roleId are present, hands the request to the injected authority
 * service, and returns that service's answer in this layer's response type. The class keeps no
 * state beyond the injected service.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRoleMenuPowerListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuPowerListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuPowerListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleMenuPowerListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuPowerListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleMenuPowerListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DEV权限中心_查询角色已关联的资源权限列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleMenuPowerListService")
public class DycAuthGetRoleMenuPowerListServiceImpl implements DycAuthGetRoleMenuPowerListService {

    /**
     * Spring injects this domain service, and every request is delegated to it, so the endpoint's
     * results depend entirely on that service.
     */
    @Autowired
    private AuthGetRoleMenuPowerListService authGetRoleMenuPowerListService;

    /**
     * Thin pass-through endpoint: it maps the request, forwards it to the domain service, and maps
     * the response back.
     */
    @Override
    @PostMapping("getRoleMenuPowerList")
    public DycAuthGetRoleMenuPowerListRspBo getRoleMenuPowerList(@RequestBody DycAuthGetRoleMenuPowerListReqBo reqBo){
        //入参非空校验
        validateArg(reqBo);

        //入参转换
        AuthGetRoleMenuPowerListReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleMenuPowerListReqBo.class);
        // This call runs only after validateArg has returned, so the request it receives always
        // carries a non-null roleId.
        AuthGetRoleMenuPowerListRspBo authRspBo = authGetRoleMenuPowerListService.getRoleMenuPowerList(authReqBo);

        //返回值
        return JUtil.js(authRspBo, DycAuthGetRoleMenuPowerListRspBo.class);
    }

    /**
     * 查询角色资源权限列表入参非空校验
     */
    private void validateArg(DycAuthGetRoleMenuPowerListReqBo reqBo){
        // A null body and a missing roleId both fail with code 100001 before the domain service is
        // called.
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参对象[DycAuthGetRoleMenuPowerListReqBo]不能为空");
        }
        // roleId is the only field checked here; any other request fields reach the domain service
        // without being checked.
        if(reqBo.getRoleId() == null){
            throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
        }
    }
}
