/*
 * Routes POST /bewg/common/user/moveOrgRegion to the injected move-org-region service, passing the
 * bound JSON request BO through unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseMoveOrgRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseMoveOrgRegionAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseMoveOrgRegionAbilityController {

    /**
     * Injected by Spring; it is the sole collaborator of this controller.
     */
    @Autowired
    private BewgEnterpriseMoveOrgRegionAbilityService bewgEnterpriseMoveOrgRegionAbilityService;

    /**
     * Declared to return Object, so the response takes whatever shape the service's moveOrgRegion
     * produces; the controller neither wraps nor inspects it.
     */
    @PostMapping("/moveOrgRegion")
    @JsonBusiResponseBody
    public Object moveOrgRegion(@RequestBody BewgEnterpriseMoveOrgRegionAbilityReqBO reqBO)
    {
        return bewgEnterpriseMoveOrgRegionAbilityService.moveOrgRegion(reqBO);
    }
}
