/*
 * Exposes a POST endpoint at /bewg/common/user/org/addProject. It binds the JSON request body to a
 * project-add request BO, hands it straight to the injected add-project service and returns that
 * service's response object unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseAddProjectAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddProjectAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddProjectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user/org")
public class BewgEnterpriseAddProjectAbilityController {

    @Autowired
    private BewgEnterpriseAddProjectAbilityService bewgEnterpriseAddProjectAbilityService;

    @PostMapping("/addProject")
    @JsonBusiResponseBody
    private BewgEnterpriseAddProjectAbilityRspBO addProject(@RequestBody BewgEnterpriseAddProjectAbilityReqBO reqBO){

        // No validation or null check happens here, so an absent or incomplete field reaches the
        // service exactly as Spring bound it.
        return bewgEnterpriseAddProjectAbilityService.addProject(reqBO);
    }
}
