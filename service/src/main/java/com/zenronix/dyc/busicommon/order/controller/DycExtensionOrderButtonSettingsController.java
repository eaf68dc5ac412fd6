/*
 * Pairs a query endpoint and an edit endpoint that both call one injected service, each passing
 * the bound JSON body and returning the service's response unchanged. The two handlers share no
 * state beyond that service reference.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderButtonSettingsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dyc扩展订单按钮设置API
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderButtonSettingsController {

    /**
     * Spring injects this by type. Both handlers use it, and startup fails if no bean matches.
     */
    @Autowired
    private DycExtensionOrderButtonSettingsService dycExtensionOrderButtonSettingsService;

    /**
     * 订单按钮设置查询
     */
    @JsonBusiResponseBody
    @RequestMapping("/queryOrderButtonSettings")
    public DycExtensionQueryOrderButtonSettingsRspBO queryOrderButtonSettings(@RequestBody DycExtensionQueryOrderButtonSettingsReqBO reqBo) {
        // The mapping names no HTTP method, so any method reaches this handler. Because the body
        // is required, a request without one is rejected before the service is called.
        return dycExtensionOrderButtonSettingsService.queryOrderButtonSettings(reqBo);
    }

    /**
     * 订单按钮设置更新
     */
    @JsonBusiResponseBody
    @RequestMapping("/editOrderButtonSettings")
    public DycExtensionEditOrderButtonSettingsRspBO editOrderButtonSettings(@RequestBody DycExtensionEditOrderButtonSettingsReqBO reqBo) {
        // Like the query handler, this mapping accepts any HTTP method and needs a body. The
        // request goes unchanged to editOrderButtonSettings.
        return dycExtensionOrderButtonSettingsService.editOrderButtonSettings(reqBo);
    }
}
