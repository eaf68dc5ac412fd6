/*
 * Maps POST /bewg/mall/order/queryDemandInfoList to
 * BewgUocQueryDemandInfoListService.queryDemandInfoList. The JSON request body is bound into the
 * request object and the service's response is returned without change. The controller keeps no
 * state.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-查询需求单信息
 */
@RestController
@RequestMapping("/bewg/mall/order")
public class BewgUocQueryDemandInfoListController {

    /**
     * Spring injects this at startup as a required dependency, so a missing bean stops the context
     * from starting.
     */
    @Autowired
    private BewgUocQueryDemandInfoListService bewgUocQueryDemandInfoListService;

    @PostMapping(value = "/queryDemandInfoList")
    @JsonBusiResponseBody
    public BewgUocQueryDemandInfoListServiceRspBO queryDemandInfoList(@RequestBody BewgUocQueryDemandInfoListServiceReqBO bewgUocQueryDemandInfoListServiceReqBO) {
        // No checks or changes happen here; exceptions and null results from the service pass
        // straight through.
        return bewgUocQueryDemandInfoListService.queryDemandInfoList(bewgUocQueryDemandInfoListServiceReqBO);
    }
}
