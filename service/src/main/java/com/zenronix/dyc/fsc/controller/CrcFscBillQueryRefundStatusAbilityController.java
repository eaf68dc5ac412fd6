/*
 * Serves a POST query for refund status by delegating the JSON request to the injected service and
 * returning the response that service produces.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBillQueryRefundStatusAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillQueryRefundStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillQueryRefundStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBillQueryRefundStatusAbilityController {

    /**
     * Injected by Spring at startup.
     */
    @Autowired
    private CrcFscBillQueryRefundStatusAbilityService crcFscBillQueryRefundStatusAbilityService;

    /**
     * Resolves to /dyc/fsc/noauth/queryRefundStatus; Spring's slash joining keeps the prefix and
     * path from doubling the separator.
     */
    @PostMapping("/noauth/queryRefundStatus")
    @JsonBusiResponseBody
    CrcFscBillQueryRefundStatusAbilityRspBO queryRefundStatus(@RequestBody CrcFscBillQueryRefundStatusAbilityReqBO reqBO){
        // The request is forwarded as received, so no checks on its fields run here.
        return crcFscBillQueryRefundStatusAbilityService.queryRefundStatus(reqBO);
    }
}
