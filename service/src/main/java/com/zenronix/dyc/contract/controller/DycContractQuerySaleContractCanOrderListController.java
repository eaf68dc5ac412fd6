/*
 * Publishes the sale-contract can-order detail query under /dyc/contract on two POST routes, a
 * plain one and one under /noauth. Both pass the request body unchanged to the same injected
 * ability service and return its response as is, so the two routes differ only in path. The
 * controller holds no state of its own between calls beyond the injected service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQuerySaleContractCanOrderListAbilityService;
import com.zenronix.dyc.contract.bo.DycContractQuerySaleContractCanOrderListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySaleContractCanOrderListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询官网销售合同列表下单功能-根据code查询明细列表(DycContractQuerySaleContractCanOrderListAbilityService)
 *
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQuerySaleContractCanOrderListController {
    private static final Logger log = LoggerFactory.getLogger(DycContractQuerySaleContractCanOrderListController.class);
    /**
     * The only collaborator; both handlers call the same method on it, so its behaviour alone
     * decides what either route returns.
     */
    @Autowired
    private DycContractQuerySaleContractCanOrderListAbilityService dycContractQuerySaleContractCanOrderListAbilityService;


    /**
     * 查询官网销售合同列表下单功能-根据code查询明细列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/querySaleContractCanOrderList")
    @JsonBusiResponseBody
    DycContractQuerySaleContractCanOrderListAbilityRspBO querySaleContractCanOrderList(@RequestBody DycContractQuerySaleContractCanOrderListAbilityReqBO reqBO) {
        return dycContractQuerySaleContractCanOrderListAbilityService.querySaleContractCanOrderList(reqBO);
    }

    @PostMapping("/noauth/querySaleContractCanOrderList")
    @JsonBusiResponseBody
    DycContractQuerySaleContractCanOrderListAbilityRspBO querySaleContractCanOrderListExport(@RequestBody DycContractQuerySaleContractCanOrderListAbilityReqBO reqBO) {
        // The body is identical to querySaleContractCanOrderList: the same service call and no
        // added export or formatting step. Any change to one route's behaviour has to be repeated
        // here to keep the two paths consistent.
        return dycContractQuerySaleContractCanOrderListAbilityService.querySaleContractCanOrderList(reqBO);
    }
}
