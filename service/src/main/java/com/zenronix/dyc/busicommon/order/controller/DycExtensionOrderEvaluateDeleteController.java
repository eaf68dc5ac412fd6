/*
 * Handles deleteOrderEvaluate by passing the bound JSON body to the injected service in one call
 * and returning its response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除订单评价/反馈
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderEvaluateDeleteController {

    /**
     * Spring fills this by type. If no bean of this type is present, startup fails.
     */
    @Autowired
    private DycExtensionOrderEvaluateDeleteService dycExtensionOrderEvaluateDeleteService;

    /**
     * 删除订单评价/反馈
     */
    @JsonBusiResponseBody
    @RequestMapping("/deleteOrderEvaluate")
    public DycExtensionOrderEvaluateDeleteRspBo deleteOrderEvaluate(@RequestBody DycExtensionOrderEvaluateDeleteReqBo reqBo){
        // The mapping accepts any HTTP method as long as a body is present. What gets deleted
        // depends only on the service.
        return dycExtensionOrderEvaluateDeleteService.deleteOrderEvaluate(reqBo);
    }
}
