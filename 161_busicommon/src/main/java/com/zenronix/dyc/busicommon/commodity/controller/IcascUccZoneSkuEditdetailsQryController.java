/*
 * Exposes one HTTP endpoint that binds a JSON request body to the SKU edit-details request object
 * and returns whatever the injected query service produces, with no checks or changes in between.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccZoneSkuEditdetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSkuEditdetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccZoneSkuEditdetailsQryController {

    @Autowired
    private IcascUccZoneSkuEditdetailsQryAbilityService icascUccZoneSkuEditdetailsQryAbilityService;

    /**
     * The full path joins the class prefix and this value, giving
     * icasc/busicommon/commodity/getSkuEditDetailQry; with no method attribute set, any HTTP
     * method is accepted.
     */
    @RequestMapping(value = "/getSkuEditDetailQry")
    @JsonBusiResponseBody
    private IcascUccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(@RequestBody IcascUccSkuEditdetailsQryAbilityReqBO reqBO) {
        return icascUccZoneSkuEditdetailsQryAbilityService.getSkuEditDetailQry(reqBO);
    }
}
