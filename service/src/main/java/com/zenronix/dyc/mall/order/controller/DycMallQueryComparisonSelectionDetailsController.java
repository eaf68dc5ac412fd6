/*
 * Maps two POST paths under dayao/mall/order to the same comparison-selection query:
 * queryComparisonSelectionDetails and noauth/queryComparisonSelectionDetails. Both bind the same
 * request type and call the same service method, so identical bodies give identical results.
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

@RestController
@RequestMapping("dayao/mall/order")
public class DycMallQueryComparisonSelectionDetailsController {

    @Autowired
    private DycMallQueryComparisonSelectionDetailsService cnncMallQueryComparisonSelectionDetailsService;

    @PostMapping("/queryComparisonSelectionDetails")
    @JsonBusiResponseBody
    public DycMallQueryComparisonSelectionDetailsRspBO dealComparisonGoods(@RequestBody DycMallQueryComparisonSelectionDetailsReqBO cnncMallQueryComparisonSelectionDetailsReqBO) {
        return cnncMallQueryComparisonSelectionDetailsService.queryComparisonSelectionDetails(cnncMallQueryComparisonSelectionDetailsReqBO);
    }

    /**
     * The body matches dealComparisonGoods line for line, so any difference in who may call the
     * noauth path comes from outside this class. An edit to one handler should be repeated in the
     * other.
     */
    @PostMapping("/noauth/queryComparisonSelectionDetails")
    @JsonBusiResponseBody
    public DycMallQueryComparisonSelectionDetailsRspBO dealComparisonGoodsNoauth(@RequestBody DycMallQueryComparisonSelectionDetailsReqBO cnncMallQueryComparisonSelectionDetailsReqBO) {
        return cnncMallQueryComparisonSelectionDetailsService.queryComparisonSelectionDetails(cnncMallQueryComparisonSelectionDetailsReqBO);
    }
}
