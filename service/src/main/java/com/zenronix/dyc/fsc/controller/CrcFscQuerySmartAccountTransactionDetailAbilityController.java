/*
 * Queries smart account transaction details through two POST endpoints,
 * /dyc/fsc/querySmartAccountTransactionDetail and
 * /dyc/fsc/noauth/querySmartAccountTransactionDetail. Both bind the same request BO type from the
 * JSON body and call the same service method. Both return the service's response unchanged, so
 * they differ only in path and handler name.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQuerySmartAccountTransactionDetailAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQuerySmartAccountTransactionDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQuerySmartAccountTransactionDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQuerySmartAccountTransactionDetailAbilityController {

    /**
     * One service bean backs both endpoints, so any change to its behavior shows up on both paths.
     */
    @Autowired
    private CrcFscQuerySmartAccountTransactionDetailAbilityService crcFscQuerySmartAccountTransactionDetailAbilityService;

    @PostMapping("/querySmartAccountTransactionDetail")
    @JsonBusiResponseBody
    public CrcFscQuerySmartAccountTransactionDetailAbilityRspBO querySmartAccountTransactionDetail(@RequestBody CrcFscQuerySmartAccountTransactionDetailAbilityReqBO crcFscQuerySmartAccountTransactionDetailAbilityReqBO){
        return crcFscQuerySmartAccountTransactionDetailAbilityService.querySmartAccountTransactionDetail(crcFscQuerySmartAccountTransactionDetailAbilityReqBO);
    }

    /**
     * This handler differs from the one above only in its path under noauth/. The body type and
     * the service method are the same, so any change to one handler should be made to the other as
     * well.
     */
    @PostMapping("/noauth/querySmartAccountTransactionDetail")
    @JsonBusiResponseBody
    public CrcFscQuerySmartAccountTransactionDetailAbilityRspBO querySmartAccountTransactionDetailTask(@RequestBody CrcFscQuerySmartAccountTransactionDetailAbilityReqBO crcFscQuerySmartAccountTransactionDetailAbilityReqBO){
        return crcFscQuerySmartAccountTransactionDetailAbilityService.querySmartAccountTransactionDetail(crcFscQuerySmartAccountTransactionDetailAbilityReqBO);
    }
}
