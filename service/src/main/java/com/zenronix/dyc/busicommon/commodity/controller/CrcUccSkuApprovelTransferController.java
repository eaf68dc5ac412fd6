/*
 * Publishes one POST endpoint that hands its JSON body to CrcUccSkuApprovelTransferAbilityService
 * and relays the response as is. The class holds no state beyond the injected service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelTransferAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelTransferAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class CrcUccSkuApprovelTransferController {


    /**
     * Spring injects this field. Any outcome, including errors, comes from this service, since the
     * handler adds no handling.
     */
    @Autowired
    private CrcUccSkuApprovelTransferAbilityService crcUccSkuApprovelTransferAbilityService;

    /**
     * Reached at dyc/busicommon/commodity/skuApprovelTransfer after Spring merges the class prefix
     * and this path. Spring rejects a missing or malformed body before the service sees it, and
     * the service's return value is the response.
     */
    @PostMapping("/skuApprovelTransfer")
    @JsonBusiResponseBody
    CrcUccSkuApprovelTransferAbilityRspBO skuApprovelTransfer(@RequestBody CrcUccSkuApprovelTransferAbilityReqBO crcUccSkuApprovelTransferAbilityReqBO){
        return crcUccSkuApprovelTransferAbilityService.skuApprovelTransfer(crcUccSkuApprovelTransferAbilityReqBO);

    }

}
