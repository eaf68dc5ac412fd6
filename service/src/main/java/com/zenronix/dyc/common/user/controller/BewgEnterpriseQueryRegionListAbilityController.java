/*
 * Provides POST /bewg/common/user/queryRegionList, binding the JSON body to a region-list query BO
 * and returning what the injected region-list service gives back.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryRegionListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseQueryRegionListAbilityController {
    /**
     * Supplied by Spring field injection and used only by queryRegionList.
     */
    @Autowired
    private BewgEnterpriseQueryRegionListAbilityService bewgEnterpriseQueryRegionListAbilityService;

    @PostMapping("/queryRegionList")
    @JsonBusiResponseBody
    public BewgEnterpriseQueryRegionListAbilityRspBO queryRegionList(@RequestBody BewgEnterpriseQueryRegionListAbilityReqBO reqBO)
    {
        // No checks run before the call, so a body with no fields set still reaches the service,
        // and its response is returned unaltered.
        return bewgEnterpriseQueryRegionListAbilityService.queryRegionList(reqBO);
    }
}
