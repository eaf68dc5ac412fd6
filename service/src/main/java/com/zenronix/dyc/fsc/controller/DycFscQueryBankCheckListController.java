/*
 * Serves four POST routes for check-list queries. Two services are injected: one handles the
 * general list and the other the personal list. Each service is reachable by two paths, a plain
 * one and one under noauth. Every handler passes its request body unchanged to its service and
 * returns the result. All four handlers share one request type and one response type.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryBankCheckListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQueryBankCheckListController {


    /**
     * This service backs the queryBankCheckList and noauth/queryBankCheckList routes.
     */
    @Autowired
    private DycFscQueryBankCheckListAbilityService dycFscQueryBankCheckListAbilityService;

    /**
     * This service backs the queryProBankCheckList and noauth/queryProBankCheckList routes. It
     * takes the same request type as the general list.
     */
    @Autowired
    private DycFscQueryProBankCheckListAbilityService dycFscQueryProBankCheckListAbilityService;

    /**
     * The full path is /dyc/fsc/queryBankCheckList.
     */
    @JsonBusiResponseBody
    @PostMapping("/queryBankCheckList")
    public DycFscQueryBankCheckListAbilityRspBO queryBankCheckList(@RequestBody DycFscQueryBankCheckListAbilityReqBO reqBO){
        // The request is passed on as received, with no filtering added here.
        return dycFscQueryBankCheckListAbilityService.queryBankCheckList(reqBO);
    }

    /**
     * The method name says Export, but the handler returns the same list response as
     * queryBankCheckList and does not produce a file itself.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/queryBankCheckList")
    public DycFscQueryBankCheckListAbilityRspBO queryBankCheckListExport(@RequestBody DycFscQueryBankCheckListAbilityReqBO reqBO){
        // This call is identical to the one in queryBankCheckList, so the two routes differ only
        // in their path.
        return dycFscQueryBankCheckListAbilityService.queryBankCheckList(reqBO);
    }

    /**
     * 个人对账 - 列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/queryProBankCheckList")
    public DycFscQueryBankCheckListAbilityRspBO queryProBankCheckList(@RequestBody DycFscQueryBankCheckListAbilityReqBO reqBO){
        // The call goes to the personal-list service rather than the general one, even though the
        // request and response types are the same.
        return dycFscQueryProBankCheckListAbilityService.queryProBankCheckList(reqBO);
    }

    /**
     * 个人对账 - 列表查询（免鉴权）
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/queryProBankCheckList")
    public DycFscQueryBankCheckListAbilityRspBO queryProBankCheckListExport(@RequestBody DycFscQueryBankCheckListAbilityReqBO reqBO){
        // This repeats the call in queryProBankCheckList. Both personal-list routes therefore
        // change together whenever that service changes.
        return dycFscQueryProBankCheckListAbilityService.queryProBankCheckList(reqBO);
    }
}
