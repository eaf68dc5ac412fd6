/*
 * Maps one POST endpoint, extPrintOrder, to the print service's ExtOrder method and returns the
 * purchase order print response it builds.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycOrderPrintPurchaseService;
import com.zenronix.dyc.busicommon.order.bo.DycOrderPrintPurchaseReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycOrderPrintPurchaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购订单打印服务
 *
 */
@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycOrderPrintPurchaseExtController {

    @Autowired
    private DycOrderPrintPurchaseService dycOrderPrintPurchaseService;

    /**
     * 采购订单打印服务对外
     *
     * @param reqBO 请求参数
     * @return DycOrderPrintPurchaseRspBO 采购订单打印信息
     */
    @PostMapping("/extPrintOrder")
    @JsonBusiResponseBody
    public DycOrderPrintPurchaseRspBO submitAfterSaleApply (@RequestBody DycOrderPrintPurchaseReqBO reqBO) {
        // The route comes from the mapping, not from the Java method name; the request goes
        // unchanged to ExtOrder and the print response is returned exactly as built there.
        return dycOrderPrintPurchaseService.ExtOrder(reqBO);
    }

}
