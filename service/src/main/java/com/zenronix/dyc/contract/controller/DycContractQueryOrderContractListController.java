/*
 * Offers the contract list query at two POST paths under /dyc/contract, a regular one and a noauth
 * one. Each handler binds the JSON body to the same request type and invokes the same list service
 * method. The service result is returned as is, so a request body yields the same service call
 * through either URL.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-合同列表查询
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryOrderContractListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryOrderContractListController.class);

    /**
     * The service is field-injected by Spring and shared by both list endpoints.
     */
    @Autowired
    private DycContractQueryOrderContractListService dycContractQueryOrderContractListService;

    /**
     * 合同列表查询
     */
    @PostMapping(value = "/queryOrderContractList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractListRspBO queryOrderContractList(@RequestBody DycContractQueryOrderContractListReqBO reqBO) {
        // The request passes straight through to the service. Any filtering of the list happens
        // there.
        return dycContractQueryOrderContractListService.queryOrderContractList(reqBO);
    }

    /**
     * 合同列表查询（无鉴权）
     */
    @PostMapping(value = "/noauth/queryOrderContractList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractListRspBO queryOrderContractListNoauth(@RequestBody DycContractQueryOrderContractListReqBO reqBO) {
        // The argument and method are identical to the authenticated handler. Any difference in
        // access between the URLs does not come from this method.
        return dycContractQueryOrderContractListService.queryOrderContractList(reqBO);
    }
}
