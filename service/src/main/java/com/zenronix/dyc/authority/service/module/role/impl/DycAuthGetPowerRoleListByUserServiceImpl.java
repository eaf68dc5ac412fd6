/*
 * Serves a POST endpoint that gets two role lists for a target user, allRoleList and hasRoleList,
 * from AuthGetUserPowerRoleListService. The request must pass validateArg first. It is then turned
 * into an AuthGetUserPowerRoleListReqBo with userId taken from userIdIn and sent to the domain
 * service. Each list in the answer goes through JUtil.jsl with DycAuthRoleInfoBo.class and is set
 * on a fresh response, which is returned with nothing else filled in.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListByUserService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListByUserReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListByUserRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @文件名：DycAuthGetPowerRoleListByUserServiceImpl.java
* @包名：com.zenronix.dyc.authority.service.module.role.impl
* @描述：获取用户下所有角色和已有角色
*/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListByUserService")
public class DycAuthGetPowerRoleListByUserServiceImpl implements DycAuthGetPowerRoleListByUserService {

    /**
     * Domain service that does the lookup; nothing here changes its result apart from the list
     * mapping below.
     */
    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;

    /**
     * @param dycAuthGetPowerRoleListByUserReqBo 获取权力角色List入参对象
     * @return DycAuthGetPowerRoleListByUserRspBo 获取权力角色List出参对象
     * @body 获取用户下所有角色和已有角色
     * @description 获取用户下所有角色和已有角色
     * @来源接口 com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListByUserService
     */
    @Override
    @PostMapping("getPowerRoleInfoList")
    public DycAuthGetPowerRoleListByUserRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListByUserReqBo dycAuthGetPowerRoleListByUserReqBo) {
        // 入参校验
        validateArg(dycAuthGetPowerRoleListByUserReqBo);
        // The domain request is produced from the entire incoming object at once, so no field is
        // copied by hand except userId.
        AuthGetUserPowerRoleListReqBo allRoleReqBo = JUtil.js(dycAuthGetPowerRoleListByUserReqBo, AuthGetUserPowerRoleListReqBo.class);
        // userIdIn overrides userId after the conversion; the user being looked at is the separate
        // targetUserId field checked in validateArg.
        allRoleReqBo.setUserId(dycAuthGetPowerRoleListByUserReqBo.getUserIdIn());
        // No null check follows, so getUserPowerRoleList must return an object; exceptions it
        // throws go to the caller as they are.
        AuthGetUserPowerRoleListRspBo allRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(allRoleReqBo);
        DycAuthGetPowerRoleListByUserRspBo rspBo = new DycAuthGetPowerRoleListByUserRspBo();
        // Both lists are converted one at a time into their own response fields.
        rspBo.setAllRoleList(JUtil.jsl(allRoleList.getAllRoleList(), DycAuthRoleInfoBo.class));
        rspBo.setHasRoleList(JUtil.jsl(allRoleList.getHasRoleList(), DycAuthRoleInfoBo.class));
        return rspBo;
    }

    /**
     * Called before the domain service, so a null request or a null targetUserId stops the call
     * with code 100001 and no downstream work.
     */
    private void validateArg(DycAuthGetPowerRoleListByUserReqBo dycAuthGetPowerRoleListByUserReqBo) {
        if (dycAuthGetPowerRoleListByUserReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
        if (dycAuthGetPowerRoleListByUserReqBo.getTargetUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[targetUserId]不能为空");
        }
    }
}
