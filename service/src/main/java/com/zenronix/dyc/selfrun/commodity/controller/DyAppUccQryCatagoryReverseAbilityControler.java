/*
 * Maps the qryCatagoryReverse POST request under dayao/selfrun/commodity/ to the injected reverse
 * category query service and returns that service's response without change.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryCatagoryReverseAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryCatagoryReverseAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryCatagoryReverseAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccQryCatagoryReverseAbilityControler {

    /**
     * Required field injection, so without a bean of this type the application fails to start.
     */
    @Autowired
    private DyAppUccQryCatagoryReverseAbilityService dyAppUccQryCatagoryReverseAbilityService;

    /**
     * The request body must deserialize into the Bo request type, and a missing body is rejected
     * by Spring before the service is called.
     */
    @PostMapping("qryCatagoryReverse")
    @JsonBusiResponseBody
    public DyAppUccQryCatagoryReverseAbilityRspBo qryCatagoryReverse(@RequestBody DyAppUccQryCatagoryReverseAbilityReqBo reqBO){
        return dyAppUccQryCatagoryReverseAbilityService.qryCatagoryReverse(reqBO);
    }
}
