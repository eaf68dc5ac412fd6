/*
 * Maps one POST route, /dyc/fsc/dealPushPurSettleChargeBatch, onto a single batch service call. It
 * forwards the request body and returns what the service returns. The controller holds only the
 * injected service reference and keeps no per-request state.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscPushNewYcPurSettleChargeAgainstBatchAbilityController {

    @Autowired
    private DycFscPushNewYcPurSettleChargeAgainstBatchAbilityService dycFscPushNewYcPurSettleChargeAgainstBatchAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/dealPushPurSettleChargeBatch")
    public DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO dealPushPurSettleChargeBatch(
            @RequestBody DycFscPushNewYcPurSettleChargeAgainstBatchAbilityReqBO busiReqBO) {
        return dycFscPushNewYcPurSettleChargeAgainstBatchAbilityService.dealPushPurSettleChargeBatch(busiReqBO);
    }
}
