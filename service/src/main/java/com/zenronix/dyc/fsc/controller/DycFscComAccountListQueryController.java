/*
 * Routes four POST endpoints under /dyc/fsc to two account query services. /queryAccountList and
 * /noauth/exportAccountList both call queryAccountList on the account list service, while
 * /queryAccountListWelfare and /noauth/queryAccountListWelfare both call qryAccountListWelfare on
 * the employee welfare account service. Each pair shares one request type and one service call.
 * The controller passes the bound body through without setting anything, so nothing added here
 * tells the two routes of a pair apart.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComAccountListQueryService;
import com.zenronix.dyc.fsc.api.DycFscComEmployeeAccountWelfareListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComAccountListQueryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComEmployeeAccountWelfareListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComEmployeeAccountWelfareListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Its base path is /dyc/fsc rather than the /bewg/fsc prefix the other controllers here use, so
 * clients must call these routes under /dyc/fsc.
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComAccountListQueryController {

    /**
     * Backs the plain account list route and its export route.
     */
    @Autowired
    private DycFscComAccountListQueryService dycFscComAccountListQueryService;

    /**
     * Backs both welfare account list routes.
     */
    @Autowired
    private DycFscComEmployeeAccountWelfareListQueryAbilityService dycFscComEmployeeAccountWelfareListQueryAbilityService;

    /**
     * 分页条件查询账户列表
     * @param dycFscComAccountListQueryReqBO
     * @return
     */
    @PostMapping("/queryAccountList")
    @JsonBusiResponseBody
    public DycFscComAccountListQueryRspBO queryAccountList(@RequestBody DycFscComAccountListQueryReqBO dycFscComAccountListQueryReqBO) {
        return dycFscComAccountListQueryService.queryAccountList(dycFscComAccountListQueryReqBO);
    }

    /**
     * 员额账户列表查询
     * @param dycFscComEmployeeAccountWelfareListQueryAbilityReqBO
     * @return
     */
    @PostMapping("/queryAccountListWelfare")
    @JsonBusiResponseBody
    public DycFscComEmployeeAccountWelfareListQueryAbilityRspBO queryAccountList(@RequestBody DycFscComEmployeeAccountWelfareListQueryAbilityReqBO dycFscComEmployeeAccountWelfareListQueryAbilityReqBO) {
        // Two Java methods in this class are named queryAccountList; they are overloads told apart
        // by parameter type, and Spring selects each by its own distinct mapping.
        return dycFscComEmployeeAccountWelfareListQueryAbilityService.qryAccountListWelfare(dycFscComEmployeeAccountWelfareListQueryAbilityReqBO);
    }

    /**
     * 员额账户列表查询
     * @param dycFscComEmployeeAccountWelfareListQueryAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/queryAccountListWelfare")
    @JsonBusiResponseBody
    public DycFscComEmployeeAccountWelfareListQueryAbilityRspBO exportAccountList(@RequestBody DycFscComEmployeeAccountWelfareListQueryAbilityReqBO dycFscComEmployeeAccountWelfareListQueryAbilityReqBO) {
        // Makes the same service call as /queryAccountListWelfare; only the URL differs.
        return dycFscComEmployeeAccountWelfareListQueryAbilityService.qryAccountListWelfare(dycFscComEmployeeAccountWelfareListQueryAbilityReqBO);
    }

    /**
     * 分页导出账户列表
     * @param dycFscComAccountListQueryReqBO
     * @return
     */
    @PostMapping("/noauth/exportAccountList")
    @JsonBusiResponseBody
    public DycFscComAccountListQueryRspBO exportAccountList(@RequestBody DycFscComAccountListQueryReqBO dycFscComAccountListQueryReqBO) {
        // Reuses the list query with the request unchanged, so an export gets the same response
        // type and whatever the service yields for those conditions.
        return dycFscComAccountListQueryService.queryAccountList(dycFscComAccountListQueryReqBO);
    }
}
