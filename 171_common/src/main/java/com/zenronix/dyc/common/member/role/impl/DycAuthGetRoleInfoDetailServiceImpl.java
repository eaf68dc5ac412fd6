/*
 * Exposes a POST endpoint that answers a role-detail query by passing it through to the authority
 * center's AuthGetRoleInfoDetailService. The request is checked first, and an
 * AuthGetRoleInfoDetailReqBo is built from it with JUtil.js. The authority response is turned back
 * into this layer's DycAuthGetRoleInfoDetailRspBo the same way, so this class itself adds only the
 * argument checks.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoDetailService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DEV权限中心_查询角色详情
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoDetailService")
public class DycAuthGetRoleInfoDetailServiceImpl implements DycAuthGetRoleInfoDetailService {

    /**
     * Injected authority-center service that performs the actual detail lookup; the controller
     * keeps no other state.
     */
    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;

    @Override
    @PostMapping("getRoleInfoDetail")
    public DycAuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody DycAuthGetRoleInfoDetailReqBo reqBo){
        //入参非空校验
        validateArg(reqBo);

        //入参转换
        AuthGetRoleInfoDetailReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleInfoDetailReqBo.class);
        // Nothing here catches exceptions, so any exception from the authority service reaches the
        // caller directly.
        AuthGetRoleInfoDetailRspBo authRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authReqBo);

        //返回值
        return JUtil.js(authRspBo, DycAuthGetRoleInfoDetailRspBo.class);
    }

    /**
     * 查询角色详情入参非空校验
     */
    private void validateArg(DycAuthGetRoleInfoDetailReqBo reqBo){
        // Both checks raise BaseBusinessException with the same code 100001, so a missing body and
        // a missing roleId differ only in the message text.
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参对象[DycAuthGetRoleInfoDetailReqBo]不能为空");
        }
        if(reqBo.getRoleId() == null){
            throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
        }
    }
}
