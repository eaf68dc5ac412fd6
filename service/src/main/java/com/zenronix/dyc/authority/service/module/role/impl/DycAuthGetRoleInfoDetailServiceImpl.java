/*
 * Serves a POST endpoint returning one role's detail. validateArg lets the request through when it
 * has a roleId or a non-empty roleName. The request then goes through JUtil.js into an
 * AuthGetRoleInfoDetailReqBo for AuthGetRoleInfoDetailService. The service's answer goes through
 * JUtil.js again to become the returned DycAuthGetRoleInfoDetailRspBo, with no field set by hand
 * on the way.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.api.DycAuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @包名：com.zenronix.dyc.authority.service.module.role.impl
 * @描述：根据角色id获取角色信息详情
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRoleInfoDetailService")
public class DycAuthGetRoleInfoDetailServiceImpl implements DycAuthGetRoleInfoDetailService {

    /**
     * Domain service that performs the lookup; this class does no lookup of its own.
     */
    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;

    /**
     * @param dycAuthGetRoleInfoDetailReqBo 获取角色信息详情入参对象
     * @return DycAuthGetRoleInfoDetailRspBo 获取角色信息详情出参对象
     * @body 根据角色id获取角色信息详情
     * @description 根据角色id获取角色详情
     * @来源接口 com.zenronix.dyc.authority.api.DycAuthGetRoleInfoDetailService
     */
    @Override
    @PostMapping("getRoleInfoDetail")
    public DycAuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody DycAuthGetRoleInfoDetailReqBo dycAuthGetRoleInfoDetailReqBo) {
        // 入参校验
        validateArg(dycAuthGetRoleInfoDetailReqBo);
        // 转换
        AuthGetRoleInfoDetailReqBo authReqBo = JUtil.js(dycAuthGetRoleInfoDetailReqBo, AuthGetRoleInfoDetailReqBo.class);
        // Exceptions from the domain service are not caught here and reach the caller unchanged.
        AuthGetRoleInfoDetailRspBo authRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authReqBo);
        // The whole domain answer becomes the response in one step, so nothing is added or removed
        // in this class.
        return JUtil.js(authRspBo, DycAuthGetRoleInfoDetailRspBo.class);
    }

    /**
     * Two checks run in order: first the request object itself, then the identifiers inside it.
     */
    private void validateArg(DycAuthGetRoleInfoDetailReqBo dycAuthGetRoleInfoDetailReqBo) {
        if (dycAuthGetRoleInfoDetailReqBo == null) {
            throw new BaseBusinessException("100001","入参对象[DycAuthGetRoleInfoDetailReqBo]不能为空");
        }
        // Fails only when both identifiers are missing: roleId 7 with no roleName passes, roleId
        // null with roleName "admin" passes, and roleId null with roleName null or empty fails,
        // since StringUtils.isEmpty treats null and the empty string alike.
        if (dycAuthGetRoleInfoDetailReqBo.getRoleId() == null && StringUtils.isEmpty(dycAuthGetRoleInfoDetailReqBo.getRoleName())) {
            // Unlike the null-request check, this failure raises ZTBusinessException with a
            // message and no error code.
            throw new ZTBusinessException("入参对象[RoleId]不能为空");
        }
    }
}
