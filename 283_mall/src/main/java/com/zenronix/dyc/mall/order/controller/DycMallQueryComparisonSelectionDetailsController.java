/*
 * Serves the comparison-selection detail query on two POST paths under icasc/mall/order, one with
 * and one without the noauth segment. Both handlers pass the request body unchanged to the same
 * service method and return its typed response. The two routes differ only in their mapped path.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycMallQueryComparisonSelectionDetailsService;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 查询比价选品详情
 * </p>
 *
 */
@RestController
@RequestMapping(value = "icasc/mall/order")
public class DycMallQueryComparisonSelectionDetailsController {

    @Autowired
    private DycMallQueryComparisonSelectionDetailsService cnncMallQueryComparisonSelectionDetailsService;

    /**
     * 查询比价选品详情
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/queryComparisonSelectionDetails")
    @JsonBusiResponseBody
    public DycMallQueryComparisonSelectionDetailsRspBO dealComparisonGoods(@RequestBody DycMallQueryComparisonSelectionDetailsReqBO reqBO){
        // The handler is named dealComparisonGoods but calls queryComparisonSelectionDetails; the
        // Java name plays no part in routing.
        return cnncMallQueryComparisonSelectionDetailsService.queryComparisonSelectionDetails(reqBO);
    }

    /**
     * 查询比价选品详情
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/noauth/queryComparisonSelectionDetails")
    @JsonBusiResponseBody
    public DycMallQueryComparisonSelectionDetailsRspBO dealComparisonGoodsNoauth(@RequestBody DycMallQueryComparisonSelectionDetailsReqBO reqBO){
        // Same service call as the handler above, reached through the noauth path.
        return cnncMallQueryComparisonSelectionDetailsService.queryComparisonSelectionDetails(reqBO);
    }

}
