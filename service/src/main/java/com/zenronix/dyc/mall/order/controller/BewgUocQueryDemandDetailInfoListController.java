/*
 * Handles POST /bewg/mall/order/queryDemandDetailInfoList by binding the JSON body to the request
 * object and delegating to BewgUocQueryDemandDetailInfoListService.queryDemandDetailInfoList. The
 * service's response is returned unchanged, and the controller holds no state of its own.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandDetailInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-查询需求单明细信息
 */
@RestController
@RequestMapping("bewg/mall/order")
public class BewgUocQueryDemandDetailInfoListController {

    @Autowired
    private BewgUocQueryDemandDetailInfoListService bewgUocQueryDemandDetailInfoListService;

    @PostMapping(value = "/queryDemandDetailInfoList")
    @JsonBusiResponseBody
    public BewgUocQueryDemandDetailInfoListServiceRspBO queryDemandDetailInfoList(@RequestBody BewgUocQueryDemandDetailInfoListServiceReqBO bewgUocQueryDemandDetailInfoListServiceReqBO) {
        // A plain delegation: the controller neither inspects the request nor modifies the
        // returned rows.
        return bewgUocQueryDemandDetailInfoListService.queryDemandDetailInfoList(bewgUocQueryDemandDetailInfoListServiceReqBO);
    }
}
