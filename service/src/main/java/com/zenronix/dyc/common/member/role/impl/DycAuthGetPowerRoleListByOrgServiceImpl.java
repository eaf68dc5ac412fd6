/*
 * Exposes a POST endpoint that returns, for a target organization, both the complete role list and
 * the roles it already holds, as produced by AuthGetOrgPowerRoleListService. The request must
 * carry targetOrgId. The caller's userIdIn is copied onto the authority request's userId and the
 * service is called once. Each of the two returned lists is converted to DycAuthRoleInfoBo entries
 * and set on a new response.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListByOrgService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByOrgReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByOrgRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DEV权限中心_全部和已有的组织角色
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListByOrgService")
public class DycAuthGetPowerRoleListByOrgServiceImpl implements DycAuthGetPowerRoleListByOrgService {

    @Autowired
    private AuthGetOrgPowerRoleListService authGetOrgPowerRoleListService;

    @PostMapping("getPowerRoleInfoList")
    @Override
    public DycAuthGetPowerRoleListByOrgRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListByOrgReqBo reqBo) {
        validateArg(reqBo);
        AuthGetOrgPowerRoleListReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgPowerRoleListReqBo.class);
        // Set after the JUtil.js step so that userId always carries userIdIn, whatever the
        // conversion put there.
        allRoleReqBo.setUserId(reqBo.getUserIdIn());
        AuthGetOrgPowerRoleListRspBo allRoleList = authGetOrgPowerRoleListService.getOrgPowerRoleList(allRoleReqBo);
        // The response is assembled field by field, so only allRoleList and hasRoleList are
        // carried over from the authority response.
        DycAuthGetPowerRoleListByOrgRspBo rspBo = new DycAuthGetPowerRoleListByOrgRspBo();
        //需要用到的数据
        rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
        rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));
        return rspBo;
    }

    /**
     * Rejects a null request or a missing targetOrgId with code 100001 before any remote call is
     * made.
     */
    private void validateArg(DycAuthGetPowerRoleListByOrgReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetPowerRoleListByOrgReqBo]不能为空");
        }
        if (reqBo.getTargetOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[targetOrgId]不能为空");
        }
    }
}
