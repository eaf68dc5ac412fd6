/*
 * Joins the organization and user variants behind one endpoint, returning all roles and
 * already-held roles for either a target organization or a target user. The authority service is
 * chosen by which target id is present, and the organization branch wins whenever targetOrgId is
 * set. Validation requires at least one of targetOrgId and targetUserId. Both branches copy
 * userIdIn onto the authority request's userId and convert the two returned lists into
 * DycAuthRoleInfoBo entries on a single response.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListService")
public class DycAuthGetPowerRoleListServiceImpl implements DycAuthGetPowerRoleListService {


    /**
     * Both services are injected, but each request calls only one of them.
     */
    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;
    @Autowired
    private AuthGetOrgPowerRoleListService authGetOrgPowerRoleListService;


    @PostMapping("getPowerRoleInfoList")
    @Override
    public DycAuthGetPowerRoleListRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListReqBo reqBo) {
        validateArg(reqBo);
        DycAuthGetPowerRoleListRspBo rspBo = new DycAuthGetPowerRoleListRspBo();

        // For example, a request with targetOrgId 10 and targetUserId 20 goes to the organization
        // service only, and the user service is not called.
        if (reqBo.getTargetOrgId() != null) {

            AuthGetOrgPowerRoleListReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgPowerRoleListReqBo.class);
            // Set after the JUtil.js step so that userId always carries userIdIn, whatever the
            // conversion put there.
            allRoleReqBo.setUserId(reqBo.getUserIdIn());
            AuthGetOrgPowerRoleListRspBo allRoleList = authGetOrgPowerRoleListService.getOrgPowerRoleList(allRoleReqBo);
            //需要用到的数据
            rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
            rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));

        } else {
            // Reached only when targetOrgId is null, so validateArg guarantees that targetUserId
            // is non-null here.
            AuthGetUserPowerRoleListReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetUserPowerRoleListReqBo.class);
            allRoleReqBo.setUserId(reqBo.getUserIdIn());
            AuthGetUserPowerRoleListRspBo allRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(allRoleReqBo);

            //需要用到的数据
            rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
            rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));

        }
        // rspBo holds the two lists set by whichever branch ran.
        return rspBo;
    }

    private void validateArg(DycAuthGetPowerRoleListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetPowerRoleListByOrgReqBo]不能为空");
        }
        // Only the case where both ids are null is rejected; a request with both set is accepted
        // and resolved by the organization-first branch.
        if (reqBo.getTargetOrgId() == null && reqBo.getTargetUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[targetOrgId和TargetUserId]不能同时为空");
        }
    }

}
