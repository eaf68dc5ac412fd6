/*
 * Maps three POST endpoints under /dyc/fsc, and each one delegates in a single call to its own
 * injected service. Every handler reads a JSON body and returns the service's result object
 * unchanged. The handlers share no state, so they can be called in any order. Two of the paths sit
 * under /noauth/ and carry @CustomResponseBody, while releaseCash carries @JsonBusiResponseBody.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.CustomResponseBody;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimCreateNewYCCashAbilityService;
import com.zenronix.dyc.fsc.api.DycFscNewYcPushReleaseCashAbilityService;
import com.zenronix.dyc.fsc.api.DycFscRefundSyncChangeItemAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateNewYCCashAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateNewYCCashAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscNewYcPushReleaseCashAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscNewYcPushReleaseCashAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundSyncChangeItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundSyncChangeItemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscClaimCreateNewYCCashAbilityController {

    @Autowired
    private DycFscClaimCreateNewYCCashAbilityService dycFscClaimCreateNewYCCashAbilityService;

    @Autowired
    private DycFscNewYcPushReleaseCashAbilityService dycFscNewYcPushReleaseCashAbilityService;

    @Autowired
    private DycFscRefundSyncChangeItemAbilityService dycFscRefundSyncChangeItemAbilityService;

    @PostMapping("/noauth/createNewYCCash")
    @CustomResponseBody
    public DycFscClaimCreateNewYCCashAbilityRspBO createNewYCCash(@RequestBody DycFscClaimCreateNewYCCashAbilityReqBO reqBO){
        return dycFscClaimCreateNewYCCashAbilityService.createNewYCCash(reqBO);
    }

    /**
     * 新一代预存释放接口
     */
    @PostMapping("/releaseCash")
    @JsonBusiResponseBody
    public DycFscNewYcPushReleaseCashAbilityRspBO releaseCash(@RequestBody DycFscNewYcPushReleaseCashAbilityReqBO reqBO){
        // This is the only handler in this class without the /noauth/ prefix; it passes the body
        // to the release service without changing it.
        return dycFscNewYcPushReleaseCashAbilityService.releaseCash(reqBO);
    }

    /**
     * 同步退款变更项信息
     */
    @PostMapping("/noauth/syncRefundChangeItem")
    @CustomResponseBody
    public DycFscRefundSyncChangeItemAbilityRspBO syncRefundChangeItem(@RequestBody DycFscRefundSyncChangeItemAbilityReqBO reqBO){
        // Same pattern as createNewYCCash, but it goes to the refund change-item service, with its
        // own request and response types.
        return dycFscRefundSyncChangeItemAbilityService.syncRefundChangeItem(reqBO);
    }
}
