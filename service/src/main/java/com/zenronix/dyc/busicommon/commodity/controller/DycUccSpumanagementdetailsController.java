/*
 * Serves two unrelated commodity reads over HTTP POST: SPU management details through
 * getSpumanagementdetails and hot distribute areas through queryHotUccDistributeArea. Each passes
 * its JSON-bound request object to its own service and returns that service's response object
 * unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccDistributeAreaHotQueryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpumanagementdetailsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccDistributeAreaHotQueryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccSpumanagementdetailsController {
    @Autowired
    private DycUccSpumanagementdetailsAbilityService dycUccSpumanagementdetailsAbilityService;
    /**
     * This service is used only by queryHotUccDistributeArea, and the details service above is
     * never called from that endpoint.
     */
    @Autowired
    private DycUccDistributeAreaHotQueryAbilityService dycUccDistributeAreaHotQueryAbilityService;
    /**
     * Unlike several controllers in this package, this class has no noauth variant, so this path
     * is its only mapping to the details service.
     */
    @PostMapping(value="/getSpumanagementdetails")
    @JsonBusiResponseBody
    DycUccSpumanagementdetailsAbilityRspBO getSpumanagementdetails(@RequestBody DycUccSpumanagementdetailsAbilityReqBO dycUccSpumanagementdetailsAbilityReqBO){
        return dycUccSpumanagementdetailsAbilityService.getSpumanagementdetails(dycUccSpumanagementdetailsAbilityReqBO);
    }

    @PostMapping(value = "/queryHotUccDistributeArea")
    @JsonBusiResponseBody
    DycUccDistributeAreaHotQueryAbilityRspBO queryHotUccDistributeArea(@RequestBody DycUccDistributeAreaHotQueryAbilityReqBO dycUccDistributeAreaHotQueryAbilityReqBO){
        // The response comes straight from the hot-area service, and nothing here filters or
        // reorders the areas.
        return dycUccDistributeAreaHotQueryAbilityService.queryHotUccDistributeArea(dycUccDistributeAreaHotQueryAbilityReqBO);
    }
}
