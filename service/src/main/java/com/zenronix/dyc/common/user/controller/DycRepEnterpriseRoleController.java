/*
 * Exposes four POST endpoints under /dyc/common/repRole that query, save, delete and change the
 * status of enterprise roles. Each handler binds the JSON body into its request object, forwards
 * it to one shared injected service and returns the service's response unchanged. Nothing is
 * checked or logged in this class, so any validation of a request happens in the service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseRoleService;
import com.zenronix.dyc.common.user.bo.DycRepDeleteEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepDeletetEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseRoleStatusReqBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseRoleStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/repRole")
public class DycRepEnterpriseRoleController {
    private static final Logger log = LoggerFactory.getLogger(DycRepEnterpriseRoleController.class);
    /**
     * This is the only dependency, and every endpoint calls it, so all four operations rise or
     * fall with this one bean.
     */
    @Autowired
    private DycRepEnterpriseRoleService dycRepEnterpriseRoleService;

    @PostMapping("/selectRole")
    @JsonBusiResponseBody
    public DycRepSelectEnterpriseRoleRspBO selectRole(@RequestBody DycRepSelectEnterpriseRoleReqBO dycRepSelectEnterpriseRoleReqBO){
        return dycRepEnterpriseRoleService.selectRole(dycRepSelectEnterpriseRoleReqBO);
    }

    /**
     * The response type is spelled DycRepSavetEnterpriseRoleRspBO. The return type here has to
     * match the service signature exactly.
     */
    @PostMapping("/saveRole")
    @JsonBusiResponseBody
    public DycRepSavetEnterpriseRoleRspBO saveRole(@RequestBody DycRepSaveEnterpriseRoleReqBO dycRepSaveEnterpriseRoleReqBO){
        return dycRepEnterpriseRoleService.saveRole(dycRepSaveEnterpriseRoleReqBO);
    }

    /**
     * The Java method deleteUser serves the /deleteRole path and calls deleteRole. Clients see
     * only the path, so renaming the method leaves the endpoint unchanged.
     */
    @PostMapping("/deleteRole")
    @JsonBusiResponseBody
    public DycRepDeletetEnterpriseRoleRspBO deleteUser(@RequestBody DycRepDeleteEnterpriseRoleReqBO dycRepDeleteEnterpriseRoleReqBO){
        return dycRepEnterpriseRoleService.deleteRole(dycRepDeleteEnterpriseRoleReqBO);
    }

    /**
     * Mapped to /updateRoleStatus, this handler takes the status-update request type and forwards
     * it to the service's updateRole method.
     */
    @PostMapping("/updateRoleStatus")
    @JsonBusiResponseBody
    public DycRepUpdateEnterpriseRoleStatusRspBO updateRole(@RequestBody DycRepUpdateEnterpriseRoleStatusReqBO dycRepUpdateEnterpriseRoleStatusReqBO){
        return dycRepEnterpriseRoleService.updateRole(dycRepUpdateEnterpriseRoleStatusReqBO);
    }
}
