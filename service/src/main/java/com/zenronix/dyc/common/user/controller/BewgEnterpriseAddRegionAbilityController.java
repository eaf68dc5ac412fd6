/*
 * Maps POST /bewg/common/user/addRegion to a single pass-through call: the JSON body is bound to a
 * region-add request BO and forwarded to the injected region service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseAddRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddRegionAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseAddRegionAbilityController {
    @Autowired
    private BewgEnterpriseAddRegionAbilityService bewgEnterpriseAddRegionAbilityService;

    /**
     * The return type is Object, so whatever the service's addRegion returns goes back to the
     * caller without being narrowed to a type here.
     */
    @PostMapping("/addRegion")
    @JsonBusiResponseBody
    public Object addRegion(@RequestBody BewgEnterpriseAddRegionAbilityReqBO reqBO){

        return bewgEnterpriseAddRegionAbilityService.addRegion(reqBO);
    }
}
