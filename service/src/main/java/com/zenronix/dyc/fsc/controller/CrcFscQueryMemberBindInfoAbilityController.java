/*
 * Looks up member card-binding applications. The POST body at /dyc/fsc/queryMemberBindInfo becomes
 * the request BO, which goes to the service untouched, and the service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryMemberBindInfoAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberBindInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberBindInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城前台会员绑卡申请单查询接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryMemberBindInfoAbilityController {
    /**
     * The injection is required, so without a bean of this service type the application context
     * fails to start instead of leaving the field null.
     */
    @Autowired
    private CrcFscQueryMemberBindInfoAbilityService crcFscQueryMemberBindInfoAbilityService;

    @PostMapping("queryMemberBindInfo")
    @JsonBusiResponseBody
    public CrcFscQueryMemberBindInfoAbilityRspBO queryMemberBindInfo(@RequestBody CrcFscQueryMemberBindInfoAbilityReqBO reqBO) {
        return crcFscQueryMemberBindInfoAbilityService.queryMemberBindInfo(reqBO);
    }
}
