/*
 * Serves a JSON POST endpoint that hands the deserialized request to an injected price-record
 * query service and returns that service's response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycStdSkuPriceRecordQueryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycStdSkuPriceRecordQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycStdSkuPriceRecordQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * With the class-level path prefix, the handler below answers at
 * /dyc/busicommon/order/qryStdSkuPriceRecord.
 */
@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycStdSkuPriceRecordQueryAbilityController {

    /**
     * Spring injects this service bean when the controller is created.
     */
    @Autowired
    private DycStdSkuPriceRecordQueryAbilityService dycStdSkuPriceRecordQueryAbilityService;

    @PostMapping("/qryStdSkuPriceRecord")
    @JsonBusiResponseBody
    DycStdSkuPriceRecordQueryRspBO qryStdSkuPriceRecord(@RequestBody DycStdSkuPriceRecordQueryReqBO reqBO) {

        // The request goes through with no validation or mapping here, so every result comes from
        // the service.
        return dycStdSkuPriceRecordQueryAbilityService.qryStdSkuPriceRecord(reqBO);
    }

}
