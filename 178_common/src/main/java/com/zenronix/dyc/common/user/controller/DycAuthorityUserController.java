/*
 * Exposes two user-authority lookups over HTTP under dyc/common/user/authority, one for a single
 * user's details and one for a user's roles. The class-level mapping lists both GET and POST, so
 * either method reaches the handlers. Each handler passes its bound request object straight to an
 * injected service and returns that service's result for the JsonBusiResponseBody annotation to
 * wrap.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.authority.busi.api.SelectUserDetailService;
import com.zenronix.authority.busi.api.SelectUserRolesBusiService;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.authority.busi.bo.SelectUserRolesReqBO;
import com.zenronix.authority.busi.bo.UserIdBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "dyc/common/user/authority",method = {RequestMethod.GET,RequestMethod.POST})
public class DycAuthorityUserController {

    @Autowired
    private SelectUserDetailService selectUserDetailService;
    @Autowired
    private SelectUserRolesBusiService selectUserRolesBusiService;

    /**
     *查询单个用户信息
     * @param userIdBO 用户id
     */
    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object select(UserIdBO userIdBO){
        // UserIdBO has no @RequestBody, so Spring fills it from query or form parameters rather
        // than from a JSON body.
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        return selectUserInfoRspBO;
    }

    /**
     * 查询用户角色
     * @param userRolesReqBO
     */
    @RequestMapping("/selectUserRoles")
    @JsonBusiResponseBody
    public Object selectUserRoles(SelectUserRolesReqBO userRolesReqBO){
        // This request object is also bound from request parameters, not a JSON body.
        return selectUserRolesBusiService.selectUserRoles(userRolesReqBO);
    }

}
