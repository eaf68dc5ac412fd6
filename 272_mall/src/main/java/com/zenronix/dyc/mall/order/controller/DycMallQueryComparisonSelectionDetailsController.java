/*
 * Serves one POST endpoint that returns comparison-selection details. It hands the request body
 * unchanged to the injected service and returns that service's typed response.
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
 * 查询比选详情
 */
@RestController
@RequestMapping("dyc/mall/order")
public class DycMallQueryComparisonSelectionDetailsController {

    @Autowired
    private DycMallQueryComparisonSelectionDetailsService cnncMallQueryComparisonSelectionDetailsService;

    /**
     * PostMapping limits this to POST, unlike the RequestMapping handlers on the same base path,
     * which accept any method. The method name differs from the path, so trace callers by the URL.
     */
    @PostMapping("/queryComparisonSelectionDetails")
    @JsonBusiResponseBody
    public DycMallQueryComparisonSelectionDetailsRspBO dealComparisonGoods(@RequestBody DycMallQueryComparisonSelectionDetailsReqBO dycMallQueryComparisonSelectionDetailsReqBO) {
        return cnncMallQueryComparisonSelectionDetailsService.queryComparisonSelectionDetails(dycMallQueryComparisonSelectionDetailsReqBO);
    }
}
