/*
 * Publishes the contract line-item list query on two POST URLs under /dyc/contract, one of them
 * under a noauth sub-path. Both handlers accept the same request type from the JSON body and call
 * one service method with it. The response is the service's object unchanged, so the two paths
 * differ only in URL.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractItemListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-合同行项目列表查询接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryOrderContractItemListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryOrderContractItemListController.class);

    /**
     * A single injected service backs both line-item endpoints.
     */
    @Autowired
    private DycContractQueryOrderContractItemListService dycContractQueryOrderContractItemListService;


    /**
     * 合同-行项目列表查询
     */
    @PostMapping(value = "/queryOrderContractItemList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractItemListRspBO queryOrderContractItemList(@RequestBody DycContractQueryOrderContractItemListReqBO reqBO) {
        // The body is forwarded without inspection. Which contract's items come back depends
        // entirely on fields the service reads.
        return dycContractQueryOrderContractItemListService.queryOrderContractItemList(reqBO);
    }

    /**
     * 合同行项目列表查询（ 无鉴权 ）
     */
    @PostMapping(value = "/noauth/queryOrderContractItemList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractItemListRspBO queryOrderContractItemListNoauth(@RequestBody DycContractQueryOrderContractItemListReqBO reqBO) {
        // This repeats the call made by the handler above with the same argument. Restricting what
        // this URL can return would need a separate service method or a change outside this class.
        return dycContractQueryOrderContractItemListService.queryOrderContractItemList(reqBO);
    }
}
