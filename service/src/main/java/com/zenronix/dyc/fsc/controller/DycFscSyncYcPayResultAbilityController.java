/*
 * Exposes one POST endpoint at /dyc/fsc/noauth/syncYcPayResult. It binds the JSON body to the
 * pay-result request and returns the injected service's response without change. There is no
 * mapping for this handler outside the noauth segment.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSyncYcPayResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcPayResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcPayResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收三保支付结果
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscSyncYcPayResultAbilityController {
    /**
     * The field name begins with a capital letter but is an ordinary injected instance field,
     * referenced by that exact name below.
     */
    @Autowired
    private DycFscSyncYcPayResultAbilityService SyncYcPayResultAbilityService;

    @PostMapping("/noauth/syncYcPayResult")
    @JsonBusiResponseBody
    public DycFscSyncYcPayResultAbilityRspBO syncYcPayResult(@RequestBody DycFscSyncYcPayResultAbilityReqBO dycFscSyncYcPayResultAbilityReqBO) {
        // No checks happen here; the request reaches the service exactly as deserialized.
        return SyncYcPayResultAbilityService.syncYcPayResult(dycFscSyncYcPayResultAbilityReqBO);
    }


}
