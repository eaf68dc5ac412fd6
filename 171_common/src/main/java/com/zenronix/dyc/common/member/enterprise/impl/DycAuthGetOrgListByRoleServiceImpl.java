/*
 * Handles a POST request for the organizations that can be granted to one role. It checks the
 * request, then builds the downstream request from it. The role id is wrapped in a one-element
 * list, and the org filter and tree path are copied across. It calls
 * AuthGetOrgInfoListByRoleService and, on a "0000" response code, converts that service's two
 * organization lists into the response.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListByRoleService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgListByRoleService;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgListByRoleReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgListByRoleRspBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthRoleOrgInfoBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询可授权机构列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgListByRoleService")
public class DycAuthGetOrgListByRoleServiceImpl implements DycAuthGetOrgListByRoleService {

    /**
     * Injected by Spring and the only downstream service this class calls, once per request in
     * getOrgListBy.
     */
    @Autowired
    private AuthGetOrgInfoListByRoleService authGetOrgInfoListByRoleService;

    /**
     * Served under the class-level path plus "getOrgListBy", with the request body read from JSON.
     * validateArg must run first because the steps below call reqBo.getRoleId() directly.
     */
    @PostMapping(value = "getOrgListBy")
    @Override
    public DycAuthGetOrgListByRoleRspBo getOrgListBy(@RequestBody DycAuthGetOrgListByRoleReqBo reqBo) {

        // 操作逻辑判断
        validateArg(reqBo);
        // 调用授权服务获取可授权机构列表
        AuthGetOrgInfoListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgInfoListByRoleReqBo.class);
        // The downstream request takes a list of role ids. Here it always holds exactly one: the
        // request's role id, which validateArg has already checked is not null.
        List<Long> roleIds = new ArrayList<>();
        roleIds.add(reqBo.getRoleId());
        allRoleReqBo.setRoleIds(roleIds);
        // These fields are set explicitly after the JUtil.js conversion, so they hold the
        // request's values. The web field orgTreePathWeb goes into the differently named
        // targetOrgTreePath.
        allRoleReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        allRoleReqBo.setTargetOrgTreePath(reqBo.getOrgTreePathWeb());
        AuthGetOrgInfoListByRoleRspBo allRoleList = authGetOrgInfoListByRoleService.getOrgInfoListByRole(allRoleReqBo);
        // Any response code other than "0000", including a null code, counts as failure. The
        // downstream description is added to the exception message.
        if(!"0000".equals(allRoleList.getRespCode())){
            throw new ZTBusinessException("可授权机构列表查询："+allRoleList.getRespDesc());
        }
        // 组4出参
        DycAuthGetOrgListByRoleRspBo rspBo = new DycAuthGetOrgListByRoleRspBo();
        // Both downstream lists, all organizations and those already held, are converted
        // separately into DycAuthRoleOrgInfoBo lists.
        rspBo.setAllOrgList(JUtil.jsl(allRoleList.getAllOrgList(), DycAuthRoleOrgInfoBo.class));
        rspBo.setHasOrgList(JUtil.jsl(allRoleList.getHasOrgList(), DycAuthRoleOrgInfoBo.class));
        return rspBo;
    }

    /**
     * Only the request object and roleId are required, both failing with code "100001". mgOrgIdsIn
     * and orgTreePathWeb may be null and are passed on as they are.
     */
    private void validateArg(DycAuthGetOrgListByRoleReqBo reqBo){
        if (reqBo==null) {
            throw new BaseBusinessException("100001","入参对象[DycAuthGetOrgListByRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId¬œ]不能为空");
        }
    }
}
