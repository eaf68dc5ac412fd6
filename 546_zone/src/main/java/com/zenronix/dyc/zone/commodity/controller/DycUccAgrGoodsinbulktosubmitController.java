/*
 * Accepts POST /icasc/zone/commodity/dealAgrGoodsinbulktosubmit, turns the JSON body into the
 * request object and forwards it to the injected service. Its response is returned directly. The
 * controller adds no logic, so request rules and failure handling all sit in the service.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品批量提交
 *
 */
@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrGoodsinbulktosubmitController {

    /**
     * Resolved by Spring through type matching during bean creation; the controller is unusable
     * until this is set.
     */
    @Autowired
    private DycUccAgrGoodsinbulktosubmitAbilityService dycUccAgrGoodsinbulktosubmitAbilityService;

    /**
     * The handler is package-private; Spring MVC still discovers it through the mapping
     * annotation.
     */
    @PostMapping("/dealAgrGoodsinbulktosubmit")
    @JsonBusiResponseBody
    DycUccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(@RequestBody DycUccAgrGoodsinbulktosubmitAbilityReqBO reqBO){
        // Returns the service's response object unchanged, and lets any exception from the service
        // propagate to Spring's error handling.
        return dycUccAgrGoodsinbulktosubmitAbilityService.dealAgrGoodsinbulktosubmit(reqBO);
    }
}
