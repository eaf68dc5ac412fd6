/*
 * Handles POST /bewg/common/user/deleteRegion by binding the JSON body to a delete-region request
 * BO. The whole operation is delegated to the injected delete-region service, whose response BO is
 * returned as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseDeleteRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseDeleteRegionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseDeleteRegionAbilityController {

    @Autowired
    private BewgEnterpriseDeleteRegionAbilityService bewgEnterpriseDeleteRegionAbilityService;

    @PostMapping("/deleteRegion")
    @JsonBusiResponseBody
    public BewgEnterpriseDeleteRegionAbilityRspBO deleteRegion(@RequestBody BewgEnterpriseDeleteRegionAbilityReqBO reqBO)
    {
        // The controller keeps no state and adds no checks; which regions are removed, and what
        // happens for an unknown one, is decided by the service.
        return bewgEnterpriseDeleteRegionAbilityService.deleteRegion(reqBO);
    }
}
