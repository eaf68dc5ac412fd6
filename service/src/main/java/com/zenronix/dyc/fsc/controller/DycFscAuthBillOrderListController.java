/*
 * Serves five POST list-query endpoints for settlement bills, and each one feeds its body into
 * qryOrderList on one shared service. A handler first logs the incoming body as JSON at debug
 * level. It then sets a FscBillRequestType code tied to its route: one of the four trade or
 * match-purchase codes, or ORDER_SUPPLIER. The service result comes back as a plain Object. Unlike
 * the create and split-compute endpoints, these routes take their codes from FscBillRequestType
 * rather than FscReconciliationRequestType.
 */
package com.zenronix.dyc.fsc.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单-列表查询
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAuthBillOrderListController {
    private static final Logger log = LoggerFactory.getLogger(DycFscAuthBillOrderListController.class);

    /**
     * Shared by all five handlers, so the written requestType is the only thing that tells the
     * service which bill list to query.
     */
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    // 上游协议-结算单-列表查询
    @PostMapping("/listBillOrderTradeUpperAgr")
    @JsonBusiResponseBody
    public Object listBillOrderTradeUpperAgr(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBo) {
        // The body is logged before the type is set, so the logged requestType is whatever the
        // client sent, not the route's code. JSON.toJSONString runs on every call whatever the log
        // level, because the argument is built before the logger checks for debug.
        log.debug("上游协议-结算单-列表查询:{}", JSON.toJSONString(reqBo));
        // The route's code replaces the client's value before the query runs.
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_AGR.getCode());
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBo);
    }

    // 上游电商-结算单-列表查询
    @PostMapping("/listBillOrderTradeUpperEcom")
    @JsonBusiResponseBody
    public Object listBillOrderTradeUpperEcom(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBo) {
        // Same log-then-set order as the agreement route, using ORDER_TU_EC.
        log.debug("上游电商-结算单-列表查询:{}", JSON.toJSONString(reqBo));
        reqBo.setRequestType(FscBillRequestType.ORDER_TU_EC.getCode());
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBo);
    }

    // 撮合协议-结算单-列表查询
    @PostMapping("/listBillOrderMatchPurchaseAgr")
    @JsonBusiResponseBody
    public Object listBillOrderMatchPurchaseAgr(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBo) {
        log.debug("撮合协议-结算单-列表查询:{}", JSON.toJSONString(reqBo));
        // Match-purchase agreement lists use ORDER_MP_AGR.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_AGR.getCode());
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBo);
    }

    // 撮合电商-结算单-列表查询
    @PostMapping("/listBillOrderMatchPurchaseEcom")
    @JsonBusiResponseBody
    public Object listBillOrderMatchPurchaseEcom(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBo) {
        log.debug("撮合电商-结算单-列表查询:{}", JSON.toJSONString(reqBo));
        // Match-purchase e-commerce lists use ORDER_MP_EC.
        reqBo.setRequestType(FscBillRequestType.ORDER_MP_EC.getCode());
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBo);
    }

    // 供应商-结算单-列表查询
    @PostMapping("/listBillOrderSupplierAgr")
    @JsonBusiResponseBody
    public Object listBillOrderSupplierAgr(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBo) {
        log.debug("供应商-结算单-列表查询:{}", JSON.toJSONString(reqBo));
        // Among the list routes, only this one uses ORDER_SUPPLIER.
        reqBo.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        return dycFscComOrderListQueryAbilityService.qryOrderList(reqBo);
    }
}
