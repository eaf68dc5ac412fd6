/*
 * Handles queries for the member list and account balances. The POST body at
 * /dyc/fsc/queryMemberInfoList is bound to the request BO and passed directly to the service,
 * whose response becomes the endpoint's result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryMemberInfoListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城前台会员列表和账户余额查询接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryMemberInfoListAbilityController {
    @Autowired
    private CrcFscQueryMemberInfoListAbilityService crcFscQueryMemberInfoListAbilityService;

    /**
     * Spring rejects a request with a missing body before this method runs, because a request body
     * is required by default.
     */
    @PostMapping("queryMemberInfoList")
    @JsonBusiResponseBody
    public CrcFscQueryMemberInfoListAbilityRspBO queryMemberInfoList(@RequestBody CrcFscQueryMemberInfoListAbilityReqBO reqBO) {
        return crcFscQueryMemberInfoListAbilityService.queryMemberInfoList(reqBO);
    }
}
