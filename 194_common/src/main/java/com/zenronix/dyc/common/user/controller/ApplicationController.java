/*
 * Serves the application list for the current user. It first checks the caller's tenant and
 * authorities through UmcMemInfoHelper, then either returns null or hands the request body
 * unchanged to SelectApplicationByUserBusiService. Null is returned in one case only; every other
 * case reaches the service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping limits every handler here to GET and POST, and method mappings add to
 * this path.
 */
@RestController
@RequestMapping(value = "/icasc/common/user/author/application", method = {RequestMethod.GET, RequestMethod.POST})
public class ApplicationController {

    private static final Logger log = LoggerFactory.getLogger(ApplicationController.class);

    // Authority codes for the admin levels; selectByUser checks only SYSTEM_ADMIN_CODE and
    // OVERALL_ADMIN_CODE.
    public final static String SYSTEM_ADMIN_CODE = "auth:system:manage";
    public final static String OVERALL_ADMIN_CODE = "auth:overall:manage";
    public final static String TENANT_ADMIN_CODE = "auth:tenant:manage";
    public final static String ORG_ADMIN_CODE = "auth:org:manage";
    public final static String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";
    public final static String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";

    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    // Resolves to /icasc/common/user/author/application/selectByUser, and the JSON body is bound
    // to the request object.
    @RequestMapping("/selectByUser")
    @JsonBusiResponseBody
    public Object selectByUser(@RequestBody SelectApplicationByUserReqBO applicationByUserReqBO) {
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // When no current user is found, all checks are skipped and the request goes straight to
        // the service.
        if (currentUser != null) {
            // A user with a tenant id passes without any authority check; only a user without a
            // tenant must hold one of the two codes. Example: tenantId null and only OVERALL held,
            // so the first check fails, the second passes, and the service is called.
            if (currentUser.getTenantId() == null) {
                if (!UmcMemInfoHelper.hasAuthority(SYSTEM_ADMIN_CODE)) {
                    if (!UmcMemInfoHelper.hasAuthority(OVERALL_ADMIN_CODE)) {
                        // Returns null instead of throwing, so the caller gets no error, only an
                        // empty result.
                        return null;
                    }
                }
            }
        }

        return selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
    }
}
