/*
 * Handles member detail queries. A POST to /dyc/fsc/queryMemberInfoDetail binds the JSON body to
 * the request BO and delegates to the service, changing neither the input nor the output.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryMemberInfoDetailAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城前台会员明细查询接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryMemberInfoDetailAbilityController {
    @Autowired
    private CrcFscQueryMemberInfoDetailAbilityService crcFscQueryMemberInfoDetailAbilityService;

    @PostMapping("queryMemberInfoDetail")
    @JsonBusiResponseBody
    public CrcFscQueryMemberInfoDetailAbilityRspBO queryMemberInfoDetail(@RequestBody CrcFscQueryMemberInfoDetailAbilityReqBO reqBO) {
        // The controller neither checks nor copies the request. The service receives the same BO
        // instance that was bound from the body.
        return crcFscQueryMemberInfoDetailAbilityService.queryMemberInfoDetail(reqBO);
    }
}
