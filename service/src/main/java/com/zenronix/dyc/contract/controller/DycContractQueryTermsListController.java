/*
 * Exposes contract clause library operations over POST under /dyc/contract. Each endpoint hands
 * its request body to one injected service and returns that service's response unchanged. The
 * terms list is reachable on two paths, a plain one and one under /noauth, both backed by the same
 * list service. Clause details come from a separate text detail service, and dealPerchTranslate
 * requests go to a third service. No endpoint calls more than one service, and the controller
 * keeps no state between requests.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractPerchTranslateAbilityService;
import com.zenronix.dyc.contract.api.DycContractQryTextDetailAbilityService;
import com.zenronix.dyc.contract.api.DycContractQueryTermsListService;
import com.zenronix.dyc.contract.bo.DycContractPerchTranslateAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPerchTranslateAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractQryTextDetailAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTextDetailAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询条款库列表功能(DycContractQueryTermsList)
 *
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTermsListController {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryTermsListController.class);
    @Autowired
    private DycContractQueryTermsListService dycContractQueryTermsListService;
    /**
     * Serves only qryContractTextDetail, so detail lookups can change without touching the list
     * endpoints.
     */
    @Autowired
    private DycContractQryTextDetailAbilityService dycContractQryTextDetailAbilityService;
    @Autowired
    private DycContractPerchTranslateAbilityService dycContractPerchTranslateAbilityService;

    /**
     * 查询条款库列表
     *
     * @param dycContractQueryTermsListReqBO
     * @return
     */
    @PostMapping("/queryTermsList")
    @JsonBusiResponseBody
    DycContractQueryTermsListRspBO queryTermsList(@RequestBody DycContractQueryTermsListReqBO dycContractQueryTermsListReqBO) {
        return dycContractQueryTermsListService.queryTermsList(dycContractQueryTermsListReqBO);
    }

    @PostMapping("/noauth/queryTermsList")
    @JsonBusiResponseBody
    DycContractQueryTermsListRspBO queryTermsListNoauth(@RequestBody DycContractQueryTermsListReqBO dycContractQueryTermsListReqBO) {
        // Makes the same call as queryTermsList, so the two paths return identical data for
        // identical input.
        return dycContractQueryTermsListService.queryTermsList(dycContractQueryTermsListReqBO);
    }

    /**
     * 根据条款编码查询条款详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryContractTextDetail")
    @JsonBusiResponseBody
    DycContractQryTextDetailAbilityRspBO qryContractTextDetail(@RequestBody DycContractQryTextDetailAbilityReqBO reqBO) {
        // Uses a different service from the list endpoints. Any check on the clause code carried
        // in the request is left to that service.
        return dycContractQryTextDetailAbilityService.qryContractTextDetail(reqBO);
    }


    @PostMapping("/dealPerchTranslate")
    @JsonBusiResponseBody
    DycContractPerchTranslateAbilityRspBO dealPerchTranslate(@RequestBody DycContractPerchTranslateAbilityReqBO reqBO) {
        // Passes the request unchanged to the Perch translate service; the controller neither
        // inspects nor alters its input or output.
        return dycContractPerchTranslateAbilityService.dealPerchTranslate(reqBO);
    }
}
