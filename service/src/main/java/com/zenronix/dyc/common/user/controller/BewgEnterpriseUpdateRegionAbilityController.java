/*
 * Exposes POST /bewg/common/user/updateRegion, which binds the JSON body into an update-region
 * request BO. The update is delegated to the injected service and its response BO is returned.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseUpdateRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateRegionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseUpdateRegionAbilityController {

    @Autowired
    private BewgEnterpriseUpdateRegionAbilityService bewgEnterpriseUpdateRegionAbilityService;

    /**
     * @描述 更新客户区域
     * @方法名 updateRegion
     * */
    @PostMapping("/updateRegion")
    @JsonBusiResponseBody
    public BewgEnterpriseUpdateRegionAbilityRspBO updateRegion(@RequestBody BewgEnterpriseUpdateRegionAbilityReqBO reqBO) {
        // The controller does no checking or transaction work of its own, so validation of the
        // region data and any failure reporting come only from the service call.
        return bewgEnterpriseUpdateRegionAbilityService.updateRegion(reqBO);
    }
}
