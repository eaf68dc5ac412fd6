/*
 * Receives a JSON sync request over POST and hands it unchanged to the injected sync ability
 * service, returning that service's response as the reply.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordSyncAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordSyncReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller is mapped under the noauth prefix, which keeps it separate from the base path
 * the query controller uses.
 */
@RestController
@RequestMapping("dyc/busicommon/order/noauth/")
public class DycUocOrderItemPriceRecordSyncController {

    @Autowired
    private DycUocOrderItemPriceRecordSyncAbilityService dycUocOrderItemPriceRecordSyncAbilityService;

    /**
     * 同步用户购买的拿货价
     * @param reqBO
     * @return
     */
    @PostMapping("syncSkuPriceRecord")
    @JsonBusiResponseBody
    public DycUocOrderItemPriceRecordSyncRspBO printAcceptOrder(@RequestBody DycUocOrderItemPriceRecordSyncReqBO reqBO) {
        // Nothing is validated or transformed here, so any checks on the request body are left to
        // the sync service.
        return dycUocOrderItemPriceRecordSyncAbilityService.syncSkuPriceRecord(reqBO);
    }
}
