/*
 * Serves five POST order-list reconciliation queries under /dyc/fsc. Each handler logs the
 * request, overwrites its requestType with a FscReconciliationRequestType code, then returns the
 * result of getOrderListQryForFsc. The paths and bodies match the first five handlers of
 * DycFscAuthExportAbilityController, which are mapped under /dyc/fsc/noauth/ instead. A change to
 * one set of handlers is not reflected in the other.
 */
package com.zenronix.dyc.fsc.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对账相关能力服务
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscAuthOrderListQryForFscController {
    /**
     * Debug logging serializes the full request with fastjson before each query.
     */
    private static final Logger log = LoggerFactory.getLogger(DycFscAuthOrderListQryForFscController.class);

    /**
     * The one service behind every endpoint here; the requestType set by each handler decides
     * which business line it queries.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    /**
     * 上游协议全流程【验收单】（订单维度）-查询接口
     */
    @PostMapping(value = "/listOrderTradeUpperAgr")
    @JsonBusiResponseBody
    public Object listOrderTradeUpperAgr(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo) {
        // Logged before the type is set, so the entry records the client's original requestType.
        log.debug("上游协议业务对账-验收单列表查询:{}", JSON.toJSONString(reqBo));
        // The handler overwrites any client-sent requestType with ORDER_TU_AGR, so the path alone
        // picks the business line.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_TU_AGR.getCode());
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBo);
    }

    /**
     * 上游电商业务【验收单】（订单维度）-查询接口
     */
    @PostMapping(value = "/listOrderTradeUpperEcom")
    @JsonBusiResponseBody
    public Object listOrderTradeOperationEcom(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo) {
        log.debug("上游电商业务对账-验收单列表查询:{}", JSON.toJSONString(reqBo));
        // The mapped path is listOrderTradeUpperEcom even though the method name says Operation;
        // the code used is ORDER_TU_EC.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_TU_EC.getCode());
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBo);
    }

    /**
     * 撮合协议业务【验收单】（订单维度）-查询接口
     */
    @PostMapping(value = "/listOrderMatchPurchaseAgr")
    @JsonBusiResponseBody
    public Object listOrderMatchPurchaseAgr(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo) {
        log.debug("撮合协议业务对账-验收单列表查询:{}", JSON.toJSONString(reqBo));
        // Matchmaking agreement orders are selected by the ORDER_MP_AGR code.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_MP_AGR.getCode());
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBo);
    }

    /**
     * 撮合电商业务【验收单】（订单维度）-查询接口
     */
    @PostMapping(value = "/listOrderMatchPurchaseEcom")
    @JsonBusiResponseBody
    public Object listOrderMatchPurchaseEcom(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo) {
        log.debug("撮合电商业务对账-验收单列表查询:{}", JSON.toJSONString(reqBo));
        // Matchmaking e-commerce orders are selected by the ORDER_MP_EC code.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_MP_EC.getCode());
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBo);
    }

    /**
     * 供应商业务【可开票金额】（订单维度）
     */
    @PostMapping(value = "/listOrderSupplierAgr")
    @JsonBusiResponseBody
    public Object listOrderSupplierAgr(@RequestBody DycPebExtOrderListQryForFscReqBO reqBo) {
        log.debug("供应商结算单详情-验收单列表查询:{}", JSON.toJSONString(reqBo));
        // The invoiceable-amount view shares this service and is told apart only by
        // ORDER_SUPPLIER.
        reqBo.setRequestType(FscReconciliationRequestType.ORDER_SUPPLIER.getCode());
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBo);
    }
}
