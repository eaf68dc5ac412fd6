/*
 * Routes the contract signature-list query through two POST URLs under /dyc/contract, the second
 * under a noauth prefix. Both handlers deserialize the same request type from the JSON body and
 * call the same service method. Because nothing is added or removed here, the service sees the
 * same input from either path.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractSignListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-签章列表查询接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryOrderContractSignListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryOrderContractSignListController.class);

    /**
     * This is the only injected collaborator, and both signature-list handlers call it.
     */
    @Autowired
    private DycContractQueryOrderContractSignListService dycContractQueryOrderContractSignListService;

    /**
     * 合同-签章列表查询
     */
    @PostMapping(value = "/queryOrderContractSignList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractSignListRspBO queryOrderContractSignList(@RequestBody DycContractQueryOrderContractSignListReqBO reqBO) {
        // The request is forwarded as bound from JSON, and the response is returned unchanged.
        return dycContractQueryOrderContractSignListService.queryOrderContractSignList(reqBO);
    }

    /**
     * 合同签章列表查询（无鉴权）
     */
    @PostMapping(value = "/noauth/queryOrderContractSignList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractSignListRspBO queryOrderContractSignListNoauth(@RequestBody DycContractQueryOrderContractSignListReqBO reqBO) {
        // This mirrors the handler above line for line. A change to one should be copied to the
        // other to keep the two URLs consistent.
        return dycContractQueryOrderContractSignListService.queryOrderContractSignList(reqBO);
    }
}
