/*
 * Web endpoint that returns the applications for a user's request by delegating to
 * SelectApplicationByUserBusiService, after a gate on the current user. A signed-in user whose
 * tenant id is null must hold the system or overall admin authority, or the call returns null
 * without reaching the service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/author/application")
public class ApplicationController {

    private static final Logger log = LoggerFactory.getLogger(ApplicationController.class);

    /**
     * Authority code strings passed to UmcMemInfoHelper.hasAuthority; selectByUser tests only the
     * system and overall codes.
     */
    public static final String  SYSTEM_ADMIN_CODE = "auth:system:manage";
    public static final String  OVERALL_ADMIN_CODE = "auth:overall:manage";
    public static final String  TENANT_ADMIN_CODE = "auth:tenant:manage";
    public static final String  ORG_ADMIN_CODE = "auth:org:manage";
    public static final String  ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";
    public static final String  ORG_EXT_ADMIN_CODE = "auth:extorg:manage";

    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    @PostMapping(value = "/selectByUser")
    @JsonBusiResponseBody
    public Object selectByUser(@RequestBody SelectApplicationByUserReqBO applicationByUserReqBO){
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

        // 平台租户
        if(umcMemInfoBO != null && umcMemInfoBO.getTenantId() == null) {
            // Either authority is enough, and a user holding neither gets null instead of the
            // service result.
            if(!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)  &&
                !UmcMemInfoHelper.hasAuthority(OVERALL_ADMIN_CODE)) {
                return null;
            }
        }

        // Reached when there is no current user, when the user has a tenant id, or when an admin
        // authority check passed; the request body goes to the service unchanged.
        return selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
    }
}
