/*
 * Offers two user lookups in the authority module, each reachable by GET or POST: one fetches a
 * user's detail by id, the other a user's roles. Neither parameter carries @RequestBody, unlike
 * the other controllers here, so Spring fills the request objects from query or form parameters
 * rather than from a JSON body.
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
@RequestMapping(value = {"dayao/common/user/authority"}, method = {RequestMethod.GET, RequestMethod.POST})
public class DycAuthorityUserController {
    @Autowired
    private SelectUserDetailService selectUserDetailService;
    @Autowired
    private SelectUserRolesBusiService selectUserRolesBusiService;

    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object select (UserIdBO userIdBO) {
        // The fields of UserIdBO are bound by name from request parameters. A client that sends
        // them only as a JSON body leaves them unset when the service is called.
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        return selectUserInfoRspBO;
    }

    @RequestMapping("/selectUserRoles")
    @JsonBusiResponseBody
    public Object selectUserRoles (SelectUserRolesReqBO userRolesReqBO) {
        return selectUserRolesBusiService.selectUserRoles(userRolesReqBO);
    }

}
