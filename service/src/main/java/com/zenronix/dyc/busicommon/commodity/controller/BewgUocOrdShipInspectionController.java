/*
 * Exposes two POST endpoints for order inspection stages, one adding a stage and one querying
 * stages, each forwarding the bound request body to its own injected service and returning that
 * service's response unchanged. The base path is /bewg/busicommon/order even though the class sits
 * in the commodity controller package, so the URLs do not follow the package layout. Adding and
 * querying share no state in this class, so a query reflects an earlier add only if that add has
 * completed before the query is sent.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BewgExtensionOrderAddInspectStageService;
import com.zenronix.dyc.busicommon.commodity.api.BewgExtensionOrderInspectStageQueryService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderAddInspectStageReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderAddInspectStageRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderInspectStageQueryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderInspectStageQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单检验阶段
 */
@RestController
@RequestMapping("/bewg/busicommon/order")
public class BewgUocOrdShipInspectionController {
    /**
     * Used only by the add handler; a required field injection, so the context fails to start if
     * no bean of this type exists.
     */
    @Autowired
    private BewgExtensionOrderAddInspectStageService bewgExtensionOrderAddInspectStageService;
    /**
     * Used only by the query handler, separate from the add service above, so the two endpoints
     * can be changed or replaced independently.
     */
    @Autowired
    private BewgExtensionOrderInspectStageQueryService bewgExtensionOrderInspectStageQueryService;


    /**
     * 增加检验阶段
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/orderAddInspectStage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgExtensionOrderAddInspectStageRspBO orderAddInspectStage(@RequestBody BewgExtensionOrderAddInspectStageReqBO reqBO) {
        // The add request is forwarded without checking for an existing stage in this class, so
        // whether a duplicate stage is rejected or stored again is decided by the add service.
        return bewgExtensionOrderAddInspectStageService.orderAddInspectStage(reqBO);
    }

    /**
     * 查询检验阶段
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/queryOrderInspectStage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgExtensionOrderInspectStageQueryRspBO queryOrderInspectStage(@RequestBody BewgExtensionOrderInspectStageQueryReqBO reqBO) {
        // Queries go through a different service from the add call, and nothing here caches
        // results, so each request reads through that service afresh.
        return bewgExtensionOrderInspectStageQueryService.queryOrderInspectStage(reqBO);
    }
}
