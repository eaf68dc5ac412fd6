/*
 * Maps a single POST route for changing a pay service bill, /dyc/fsc/dealPayServiceBillOpeUpdate,
 * onto its update service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillOpeUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *变更
 * */
@RestController
@RequestMapping(value = "/dyc/fsc/")
public class DycFscPayServiceBillOpeUpdateController {

    /**
     * Sole dependency, injected by Spring into the field.
     */
    @Autowired
    private DycFscPayServiceBillOpeUpdateAbilityService dycFscPayServiceBillOpeUpdateAbilityService;


    @JsonBusiResponseBody
    @PostMapping(value = "/dealPayServiceBillOpeUpdate")
    public DycFscPayServiceBillOpeUpdateAbilityRspBO dealPayServiceBillOpeUpdate(@RequestBody DycFscPayServiceBillOpeUpdateAbilityReqBO reqBo) {
        // No validation or mapping happens here; because @RequestBody is required, Spring rejects
        // an absent body before this line runs.
        return dycFscPayServiceBillOpeUpdateAbilityService.dealPayServiceBillOpeUpdate(reqBo);
    }
}
