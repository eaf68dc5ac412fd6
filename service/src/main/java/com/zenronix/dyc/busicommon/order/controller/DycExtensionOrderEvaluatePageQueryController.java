/*
 * Serves queryOrderEvaluatePage by binding a JSON body and returning the injected service's paged
 * response as is. Component scanning still registers the class even though it is package-private.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluatePageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dyc扩展订单评价分页查询API
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
class DycExtensionOrderEvaluatePageQueryController {

    /**
     * Spring injects this by type at startup. The context fails to start if no bean matches.
     */
    @Autowired
    private DycExtensionOrderEvaluatePageQueryService dycExtensionOrderEvaluatePageQueryService;

    /**
     * Because no HTTP method is named, any method with a body reaches this handler. The request is
     * forwarded without checks.
     */
    @JsonBusiResponseBody
    @RequestMapping("/queryOrderEvaluatePage")
    public DycExtensionOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody DycExtensionOrderEvaluatePageQueryReqBo reqBo) {
        return dycExtensionOrderEvaluatePageQueryService.queryOrderEvaluatePage(reqBo);
    }
}
