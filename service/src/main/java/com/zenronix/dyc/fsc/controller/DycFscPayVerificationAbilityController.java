/*
 * Maps two POST endpoints under /dyc/fsc/ for verification page lists. Both take and return the
 * same request and response types but call different injected services. The same request object
 * can therefore be sent to either path, and the path alone decides which service handles it.
 * Neither method alters the request or the response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscDownPayVerificationAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayVerificationAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * fsc应收核销
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayVerificationAbilityController {

    @Autowired
    private DycFscPayVerificationAbilityService dycFscPayVerificationAbilityService;
    @Autowired
    private DycFscDownPayVerificationAbilityService dycFscDownPayVerificationAbilityService;

    /**
     * 应收核销查询
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryPayVerificationPageList")
    public DycFscPayVerificationAbilityRspBO queryPayVerificationPageList(@RequestBody DycFscPayVerificationAbilityReqBO reqBO) {
        // Delegates to DycFscPayVerificationAbilityService and returns its page result unchanged.
        return dycFscPayVerificationAbilityService.queryPayVerificationPageList(reqBO);
    }

    /**
     * 应付核销查询
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryDownPayVerificationPageList")
    public DycFscPayVerificationAbilityRspBO queryDownPayVerificationPageList(@RequestBody DycFscPayVerificationAbilityReqBO reqBO) {
        // Takes the same request type as the query above but calls
        // DycFscDownPayVerificationAbilityService, so the two results share one response type.
        return dycFscDownPayVerificationAbilityService.queryDownPayVerificationPageList(reqBO);
    }
}
