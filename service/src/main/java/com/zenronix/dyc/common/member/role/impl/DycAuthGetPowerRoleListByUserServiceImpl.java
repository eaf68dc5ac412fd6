/*
 * Exposes a POST endpoint that returns, for a target user, both the complete role list and the
 * roles that user already holds, as produced by AuthGetUserPowerRoleListService. The request must
 * carry targetUserId. The caller's userIdIn is copied onto the authority request's userId and the
 * service is called once. Each of the two returned lists is converted to DycAuthRoleInfoBo entries
 * and set on a new response.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListByUserService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByUserReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByUserRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DEV权限中心_全部和已有的用户角色
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListByUserService")
public class DycAuthGetPowerRoleListByUserServiceImpl implements DycAuthGetPowerRoleListByUserService {

    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;

    @PostMapping("getPowerRoleInfoList")
    @Override
    public DycAuthGetPowerRoleListByUserRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListByUserReqBo reqBo) {
        validateArg(reqBo);
        AuthGetUserPowerRoleListReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetUserPowerRoleListReqBo.class);
        // Set after the JUtil.js step so that userId always carries userIdIn, whatever the
        // conversion put there.
        allRoleReqBo.setUserId(reqBo.getUserIdIn());
        AuthGetUserPowerRoleListRspBo allRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(allRoleReqBo);
        // Built field by field, so only allRoleList and hasRoleList are carried over from the
        // authority response.
        DycAuthGetPowerRoleListByUserRspBo rspBo = new DycAuthGetPowerRoleListByUserRspBo();
        //需要用到的数据
        rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
        rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));

        return rspBo;
    }

    /**
     * Rejects a null request or a missing targetUserId with code 100001 before the authority
     * service is called.
     */
    private void validateArg(DycAuthGetPowerRoleListByUserReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }

        if (reqBo.getTargetUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[targetUserId]不能为空");
        }
    }
}
