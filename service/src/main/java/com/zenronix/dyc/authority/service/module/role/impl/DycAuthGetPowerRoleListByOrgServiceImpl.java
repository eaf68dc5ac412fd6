/*
 * Serves a POST endpoint that gets two role lists for a target organization: allRoleList and
 * hasRoleList. validateArg runs first. The incoming request then becomes an
 * AuthGetOrgPowerRoleListReqBo whose userId comes from userIdIn, and
 * AuthGetOrgPowerRoleListService answers it. Each list in that answer goes through JUtil.jsl with
 * DycAuthRoleInfoBo.class before it is set on a new response.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService;
import com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListByOrgService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListByOrgReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListByOrgRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @包名：com.zenronix.dyc.authority.service.module.role.impl
 * @描述：获取组织下所有角色和已有角色
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListByOrgService")
public class DycAuthGetPowerRoleListByOrgServiceImpl implements DycAuthGetPowerRoleListByOrgService {

    /**
     * Domain service that produces both role lists; this controller adds no filtering of its own
     * and only checks, builds the request and re-wraps the result.
     */
    @Autowired
    private AuthGetOrgPowerRoleListService authGetOrgPowerRoleListService;

    /**
     * @param dycAuthGetPowerRoleListByOrgReqBo 获取权力角色List入参对象
     * @return DycAuthGetPowerRoleListByOrgRspBo 获取权力角色List出参对象
     * @body 获取组织下所有角色和已有角色
     * @description 获取组织下所有角色和已有角色
     * @来源接口 com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListByOrgService
     */
    @Override
    @PostMapping("getPowerRoleInfoList")
    public DycAuthGetPowerRoleListByOrgRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListByOrgReqBo dycAuthGetPowerRoleListByOrgReqBo) {
        // 入参校验
        validateArg(dycAuthGetPowerRoleListByOrgReqBo);
        // The domain request is built from the whole incoming object in one step rather than field
        // by field.
        AuthGetOrgPowerRoleListReqBo allRoleReqBo = JUtil.js(dycAuthGetPowerRoleListByOrgReqBo, AuthGetOrgPowerRoleListReqBo.class);
        // userId is set after that step, so the domain service always sees userIdIn here, whatever
        // the step left in userId.
        allRoleReqBo.setUserId(dycAuthGetPowerRoleListByOrgReqBo.getUserIdIn());
        // The result is used without a null check, and any exception thrown by getOrgPowerRoleList
        // reaches the caller unchanged.
        AuthGetOrgPowerRoleListRspBo allRoleList = authGetOrgPowerRoleListService.getOrgPowerRoleList(allRoleReqBo);
        DycAuthGetPowerRoleListByOrgRspBo rspBo = new DycAuthGetPowerRoleListByOrgRspBo();
        // The two lists are passed to JUtil.jsl separately and land in separate response fields.
        rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
        rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));
        return rspBo;
    }

    /**
     * Runs before any downstream call, so a rejected request triggers no service work; both
     * failures carry business code 100001.
     */
    private void validateArg(DycAuthGetPowerRoleListByOrgReqBo dycAuthGetPowerRoleListByOrgReqBo) {
        if (dycAuthGetPowerRoleListByOrgReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetPowerRoleListByOrgReqBo]不能为空");
        }
        // targetOrgId is required here even though this class never reads it again itself.
        if (dycAuthGetPowerRoleListByOrgReqBo.getTargetOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[targetOrgId]不能为空");
        }
    }
}
