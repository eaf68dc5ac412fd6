/*
 * Serves the terms list query on two POST routes, /dyc/contract/queryTermsList and
 * /dyc/contract/noauth/queryTermsList. Both bind the JSON body to the same request type and hand
 * it straight to the same service method, returning its response.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTermsListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 条款列表查询 
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTermsListController {
    @Autowired
    private DycContractQueryTermsListService dycContractQueryTermsListService;

    @PostMapping("/queryTermsList")
    @JsonBusiResponseBody
    DycContractQueryTermsListRspBO queryTermsList(@RequestBody DycContractQueryTermsListReqBO reqBO){
        return dycContractQueryTermsListService.queryTermsList(reqBO);
    }

    /**
     * 条款列表查询（noauth 路径）
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/queryTermsList")
    @JsonBusiResponseBody
    DycContractQueryTermsListRspBO queryTermsListNoauth(@RequestBody DycContractQueryTermsListReqBO reqBO){
        // This body is identical to the handler above, so any change to one should be copied to
        // the other to keep the two routes returning the same result.
        return dycContractQueryTermsListService.queryTermsList(reqBO);
    }
}
