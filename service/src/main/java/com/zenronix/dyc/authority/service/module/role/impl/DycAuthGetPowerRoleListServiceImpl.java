/*
 * Serves a POST endpoint that returns two role lists for either an organisation or a user: every
 * role, and the roles already held. validateArg runs first and requires at least one target id.
 * The handler then calls the organisation domain service when targetOrgId is non-null, and the
 * user domain service otherwise. Each branch copies the request into the downstream request type,
 * sets userId from userIdIn, and converts both returned lists to DycAuthRoleInfoBo.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService;
import com.zenronix.dyc.authority.api.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListRspBo;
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
 * @描述：获取对应下所有角色和已有角色(带权力)，根据targetOrgId区别用组织还是用户，targetOrgId不为空优先使用组织id查询
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListService")
public class DycAuthGetPowerRoleListServiceImpl implements DycAuthGetPowerRoleListService {

    /**
     * Called only when targetOrgId is null, so every user lookup has already passed the check that
     * targetUserId is present.
     */
    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;

    /**
     * Used whenever targetOrgId is set, even when targetUserId is also given, so the organisation
     * wins if a caller sends both.
     */
    @Autowired
    private AuthGetOrgPowerRoleListService authGetOrgPowerRoleListService;

    /**
     * @param dycAuthGetPowerRoleListReqBo 通过组织或用户获取权力角色入参对象
     * @return DycAuthGetPowerRoleListRspBo 通过组织或用户获取权力角色出参对象
     * @body 获取组织或用户下所有角色和已有角色
     * @description 获取组织或用户下所有角色和已有角色
     * @来源接口 com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListService
     */
    @Override
    @PostMapping("getPowerRoleInfoList")
    public DycAuthGetPowerRoleListRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListReqBo dycAuthGetPowerRoleListReqBo) {
        // 入参校验
        validateArg(dycAuthGetPowerRoleListReqBo);
        // Built once before the branch so that each path fills the same two list fields of the
        // response.
        DycAuthGetPowerRoleListRspBo rspBo = new DycAuthGetPowerRoleListRspBo();
        // 优先使用组织id查询
        if(dycAuthGetPowerRoleListReqBo.getTargetOrgId() != null) {
            // Example: targetOrgId=5 with targetUserId=9 takes this path, and this class does not
            // read targetUserId again.
            AuthGetOrgPowerRoleListReqBo allRoleReqBo = JUtil.js(dycAuthGetPowerRoleListReqBo, AuthGetOrgPowerRoleListReqBo.class);
            // In both branches userIdIn is moved to userId by hand because the name-based copy
            // does not match it.
            allRoleReqBo.setUserId(dycAuthGetPowerRoleListReqBo.getUserIdIn());
            AuthGetOrgPowerRoleListRspBo allRoleList = authGetOrgPowerRoleListService.getOrgPowerRoleList(allRoleReqBo);
            // Both lists are read from the one downstream response, so they come from a single
            // lookup rather than two separate calls.
            rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
            rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));
        } else {
            // Reached only when targetOrgId is null, so validation guarantees targetUserId is set
            // here.
            AuthGetUserPowerRoleListReqBo allRoleReqBo = JUtil.js(dycAuthGetPowerRoleListReqBo, AuthGetUserPowerRoleListReqBo.class);
            allRoleReqBo.setUserId(dycAuthGetPowerRoleListReqBo.getUserIdIn());
            // Same result shape as the organisation branch, so the caller cannot tell from the
            // response which service answered.
            AuthGetUserPowerRoleListRspBo allRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(allRoleReqBo);
            rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
            rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));
        }
        // Both lists are filled on either branch before this return.
        return rspBo;
    }

    /**
     * At least one of targetOrgId or targetUserId must be present; that is what selects the branch
     * above.
     */
    private void validateArg(DycAuthGetPowerRoleListReqBo dycAuthGetPowerRoleListReqBo) {
        if (dycAuthGetPowerRoleListReqBo == null) {
            // The message names a different request type from the one being checked.
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetPowerRoleListByOrgReqBo]不能为空");
        }
        // Rejects only when both ids are null. Example: targetOrgId=null with targetUserId=9
        // passes and takes the user branch.
        if (dycAuthGetPowerRoleListReqBo.getTargetOrgId() == null && dycAuthGetPowerRoleListReqBo.getTargetUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[targetOrgId和TargetUserId]不能同时为空");
        }
    }

}
