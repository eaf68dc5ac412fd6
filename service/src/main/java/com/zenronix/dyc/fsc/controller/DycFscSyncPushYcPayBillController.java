/*
 * Exposes one POST endpoint at /dyc/fsc/syncYcPayBill. It passes the bound JSON request straight
 * to the injected push service and returns that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSyncPushYcPayBillService;
import com.zenronix.dyc.fsc.bo.DycFscSyncPushYcPayBillReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncPushYcPayBillRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步推送付款单给Y侧
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscSyncPushYcPayBillController {

    /**
     * The only dependency; the controller has no other fields.
     */
    @Autowired
    private DycFscSyncPushYcPayBillService dycFscSyncPushYcPayBillService;
    /**
     * 同步推送付款单给Y侧
     */
    @PostMapping("/syncYcPayBill")
    @JsonBusiResponseBody
    public DycFscSyncPushYcPayBillRspBO syncPushYcPayBill(@RequestBody DycFscSyncPushYcPayBillReqBO syncPushYcPayBillReqBO){
        // The handler's Java name is syncPushYcPayBill while the path ends in syncYcPayBill, so
        // the two names differ by the word Push.
        return dycFscSyncPushYcPayBillService.syncPushYcPayBill(syncPushYcPayBillReqBO);
    }

}
