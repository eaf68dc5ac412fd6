/*
 * Provides two POST routes on one account list service, queryAccountLists and
 * querywithdrawalAccountLists, which accept and return the same request and response types. Each
 * forwards the bound body to the matching service method.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账款列表查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQueryAccountListController {

    @Autowired
    private DycFscQueryAccountListAbilityService dycFscQueryAccountListAbilityService;

    @PostMapping("/queryAccountLists")
    @JsonBusiResponseBody
    public DycFscQueryAccountListAbilityRspBO getOrderListQryForFsc(@RequestBody DycFscQueryAccountListAbilityReqBO bo) {
        return dycFscQueryAccountListAbilityService.queryAccountLists(bo);
    }

    /**
     * The path keeps the lowercase w in querywithdrawal, and Spring matches paths case-sensitively
     * by default, so clients must send it exactly as written.
     */
    @PostMapping("/querywithdrawalAccountLists")
    @JsonBusiResponseBody
    public DycFscQueryAccountListAbilityRspBO querywithdrawalAccountLists(@RequestBody DycFscQueryAccountListAbilityReqBO bo) {
        return dycFscQueryAccountListAbilityService.querywithdrawalAccountLists(bo);
    }
}
