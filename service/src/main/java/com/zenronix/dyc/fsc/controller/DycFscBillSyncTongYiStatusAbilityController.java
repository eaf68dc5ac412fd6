/*
 * Exposes one service operation, dealSyncTongYiStatus, over HTTP POST at two paths under /dyc/fsc.
 * Both handlers bind the JSON body to the same request type and pass it unchanged to the injected
 * service, returning its response object. They differ only in path and in the response-body
 * annotation applied.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.CustomResponseBody;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSyncTongYiStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillSyncTongYiStatusAbilityController {


    @Autowired
    private DycFscBillSyncTongYiStatusAbilityService dycFscBillSyncTongYiStatusAbilityService;


    @PostMapping(value = "/noauth/dealSyncTongYiStatus")
    @CustomResponseBody
    public DycFscBillSyncTongYiStatusAbilityRspBO dealSyncTongYiStatus(@RequestBody DycFscBillSyncTongYiStatusAbilityReqBO reqBO) {
        return dycFscBillSyncTongYiStatusAbilityService.dealSyncTongYiStatus(reqBO);
    }

    /**
     * This handler makes the same service call with the same request type as the one above, so a
     * change to one handler's inputs or outputs has to be mirrored here for the two paths to stay
     * equivalent.
     */
    @PostMapping(value = "/noauth/dealSyncTongYiStatusTest")
    @JsonBusiResponseBody
    public DycFscBillSyncTongYiStatusAbilityRspBO dealSyncTongYiStatusTest(@RequestBody DycFscBillSyncTongYiStatusAbilityReqBO reqBO) {
        return dycFscBillSyncTongYiStatusAbilityService.dealSyncTongYiStatus(reqBO);
    }
}
