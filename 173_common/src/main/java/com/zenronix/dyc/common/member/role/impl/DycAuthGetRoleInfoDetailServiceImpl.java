/*
 * Serves a POST endpoint that returns one role's detail. It validates the request, passes it
 * through JUtil.js into the authority request type and calls the injected authority service. The
 * response then goes back through JUtil.js into this layer's response type. No field is added,
 * changed or filtered between the two calls.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoDetailService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色详情查询
 * */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoDetailService")
public class DycAuthGetRoleInfoDetailServiceImpl implements DycAuthGetRoleInfoDetailService {
    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;
    @PostMapping("getRoleInfoDetail")
    @Override
    public DycAuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody DycAuthGetRoleInfoDetailReqBo reqBo) {
        validateArg(reqBo);
        AuthGetRoleInfoDetailReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleInfoDetailReqBo.class);
        AuthGetRoleInfoDetailRspBo authRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authReqBo);
        return JUtil.js(authRspBo, DycAuthGetRoleInfoDetailRspBo.class);
    }
    private void validateArg(DycAuthGetRoleInfoDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoDetailReqBo]不能为空");
        }
        // One identifier is enough: a non-null roleId or a non-empty roleName passes, and only
        // both missing is rejected. Spring's isEmpty treats null and "" as empty but not " ", so a
        // whitespace name passes. This check throws ZTBusinessException rather than the
        // BaseBusinessException thrown above, which matters to callers that catch by type.
        if (reqBo.getRoleId() == null && StringUtils.isEmpty(reqBo.getRoleName())) {
            throw new ZTBusinessException("入参对象[RoleId]不能为空");
        }
    }
}
