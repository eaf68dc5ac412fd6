/*
 * Exposes two POST endpoints under /dyc/fsc/noauth, both taking and returning the same request and
 * response types. Each forwards to a different method on the one injected sync service. Because
 * the types are shared, the service method chosen by the path is the only thing that separates the
 * two calls.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSyncYcSettleClaimDataAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcSettleClaimDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcSettleClaimDataAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收三保结算单免退单数据
 */
@RestController
@RequestMapping("/dyc/fsc/noauth")
public class DycFscSyncYcSettleClaimDataAbilityController {
    /**
     * The field name starts with an uppercase letter but is an ordinary injected instance field
     * shared by both handlers.
     */
    @Autowired
    private DycFscSyncYcSettleClaimDataAbilityService SyncYcSettleClaimDataAbilityService;

    /**
     * Full path is /dyc/fsc/noauth/pushSettleClaimData, since noauth comes from the class-level
     * mapping.
     */
    @PostMapping("/pushSettleClaimData")
    @JsonBusiResponseBody
    public DycFscSyncYcSettleClaimDataAbilityRspBO pushSettleClaimData(@RequestBody DycFscSyncYcSettleClaimDataAbilityReqBO dycFscSyncYcSettleClaimDataAbilityReqBO) {
        return SyncYcSettleClaimDataAbilityService.pushSettleClaimData(dycFscSyncYcSettleClaimDataAbilityReqBO);
    }

    /**
     * Same request and response types as pushSettleClaimData; only the service method differs.
     */
    @PostMapping("/pushSettleClaimContractData")
    @JsonBusiResponseBody
    public DycFscSyncYcSettleClaimDataAbilityRspBO pushSettleClaimContractData(@RequestBody DycFscSyncYcSettleClaimDataAbilityReqBO dycFscSyncYcSettleClaimDataAbilityReqBO) {
        return SyncYcSettleClaimDataAbilityService.pushSettleClaimContractData(dycFscSyncYcSettleClaimDataAbilityReqBO);
    }

}
