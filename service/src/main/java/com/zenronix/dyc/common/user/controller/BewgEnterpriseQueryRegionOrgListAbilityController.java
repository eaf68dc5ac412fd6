/*
 * Handles POST /bewg/common/user/queryRegionOrgList by forwarding the bound request BO to the
 * injected region-org list service and returning its response BO unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryRegionOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionOrgListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseQueryRegionOrgListAbilityController {
@Autowired
private BewgEnterpriseQueryRegionOrgListAbilityService bewgEnterpriseQueryRegionOrgListAbilityService;

    /**
     *根据区域和本地渠道信息查询已维护的*/
    @PostMapping("/queryRegionOrgList")
    @JsonBusiResponseBody
    public BewgEnterpriseQueryRegionOrgListAbilityRspBO queryRegionOrgList(@RequestBody BewgEnterpriseQueryRegionOrgListAbilityReqBO bo)
    {
        // The parameter is named bo rather than reqBO but plays the same role. It is passed on as
        // bound, with no null check, so a JSON body of {} reaches the service as a BO whose fields
        // are unset.
        return bewgEnterpriseQueryRegionOrgListAbilityService.queryRegionOrgList(bo);
    }
}
