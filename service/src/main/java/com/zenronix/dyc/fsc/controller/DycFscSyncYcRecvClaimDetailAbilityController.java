/*
 * Exposes one POST endpoint whose full path is /dyc/fsc/noauth/syncYcRecvClaimDetail, because the
 * class-level mapping already ends in noauth. The handler binds the JSON body and returns the
 * injected service's result unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSyncYcRecvClaimDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcRecvClaimDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcRecvClaimDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收三保退款明细信息
 */
@RestController
@RequestMapping("/dyc/fsc/noauth")
public class DycFscSyncYcRecvClaimDetailAbilityController {
    /**
     * Used only by syncYcRecvClaimDetail.
     */
    @Autowired
    private DycFscSyncYcRecvClaimDetailAbilityService syncYcRecvClaimDetailAbilityService;

    /**
     * The noauth segment comes from the class-level mapping, so it must not be repeated here.
     */
    @PostMapping("/syncYcRecvClaimDetail")
    @JsonBusiResponseBody
    public DycFscSyncYcRecvClaimDetailAbilityRspBO syncYcRecvClaimDetail(@RequestBody DycFscSyncYcRecvClaimDetailAbilityReqBO dycFscSyncYcRecvClaimDetailAbilityReqBO) {
        // The service response, including any error it reports, is returned to the caller without
        // change.
        return syncYcRecvClaimDetailAbilityService.syncYcRecvClaimDetail(dycFscSyncYcRecvClaimDetailAbilityReqBO);
    }

}
