/*
 * Lets a user update their own record through a POST to /dayao/common/user/updateUserSelf. Before
 * delegating, it copies the request's memIdIn into memId, so the update service works on the
 * member given by memIdIn. It then returns the update service's response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonUpdateUserService;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户信息服务
 *
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonUpdateUserController {

    /**
     * The only dependency; updateUser performs the actual change.
     */
    @Autowired
    private DycCommonUpdateUserService dycCommonUpdateUserService;

    /**
     * 根据用户自己的Id修改用户自己
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/updateUserSelf", method = RequestMethod.POST)
    public DycCommonUpdateUserRspBO updateUserSelf(@RequestBody DycCommonUpdateUserReqBO reqBO) {
        // Any memId the caller sent is overwritten here; if memIdIn is null, memId becomes null
        // too. This must happen before the call below, because the service reads memId.
        reqBO.setMemId(reqBO.getMemIdIn());
        // The same request object, now carrying the copied id, is passed on.
        return dycCommonUpdateUserService.updateUser(reqBO);
    }
}
