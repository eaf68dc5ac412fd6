/*
 * Accepts batch on-shelf applications on one POST endpoint. It passes the bound request body to
 * the injected apply ability service and returns that service's response BO unchanged.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrIteminbulkApplyController {
    @Autowired
    private DycUccAgrIteminbulkApplyAbilityService dycUccAgrIteminbulkApplyAbilityService;

    /**
     * Resolves to POST bewg/zone/commodity/dealDycPutOnSelf. The path spells Self, and the service
     * method called uses the same name.
     */
    @PostMapping("/dealDycPutOnSelf")
    @JsonBusiResponseBody
    DycUccAgrIteminbulkApplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccAgrIteminbulkApplyAbilityReqBO dycUccAgrIteminbulkApplyAbilityReqBO){

       return dycUccAgrIteminbulkApplyAbilityService.dealDycPutOnSelf(dycUccAgrIteminbulkApplyAbilityReqBO);

    }
}
