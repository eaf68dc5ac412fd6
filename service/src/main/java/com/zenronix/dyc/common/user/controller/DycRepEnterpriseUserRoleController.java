/*
 * Exposes two POST endpoints under /dyc/common/repUserRole, one reading a user's role assignments
 * and one updating them. Both bind the JSON body and forward it unchanged to one injected service,
 * returning its response as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseUserRoleService;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseUserRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseUserRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRoleRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/repUserRole")
public class DycRepEnterpriseUserRoleController {
    private static final Logger log = LoggerFactory.getLogger(DycRepEnterpriseUserRoleController.class);

    /**
     * Both endpoints share this single service, so query and update of user roles change together
     * when it is replaced.
     */
    @Autowired
    private DycRepEnterpriseUserRoleService dycRepEnterpriseUserRoleService;

    /**
     * The query result comes entirely from selectUserRole. This handler adds no filtering or
     * paging of its own.
     */
    @PostMapping("/selectUserRole")
    @JsonBusiResponseBody
    public DycRepSelectEnterpriseUserRoleRspBO selectUserRole(@RequestBody DycRepSelectEnterpriseUserRoleReqBO dycRepSelectEnterpriseUserRoleReqBO){
        return dycRepEnterpriseUserRoleService.selectUserRole(dycRepSelectEnterpriseUserRoleReqBO);
    }

    /**
     * The /updateUserRole path takes the save request type and returns the save response type,
     * while the service method is updateUserRole. The request shape is the save one.
     */
    @PostMapping("/updateUserRole")
    @JsonBusiResponseBody
    public DycRepSavetEnterpriseUserRoleRspBO updateUserRole(@RequestBody DycRepSaveEnterpriseUserRoleReqBO dycRepSaveEnterpriseUserRoleReqBO){
        return dycRepEnterpriseUserRoleService.updateUserRole(dycRepSaveEnterpriseUserRoleReqBO);
    }
}
