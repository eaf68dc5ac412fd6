/*
 * Exposes the settle-info query over HTTP POST at two paths under icasc/busicommon/order. Both
 * paths hand the bound JSON request body, unchanged, to the same injected service and return its
 * response object as is, with no checks or transformation in this layer.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionIntegratedSettleInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedSettleInfoQryrReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedSettleInfoQryrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"icasc/busicommon/order"})
public class IcascExtensionIntegratedSettleInfoQryController {

    // Injected by Spring at startup; both handlers share this one service reference, and the
    // controller holds no other state.
    @Autowired
    private IcascExtensionIntegratedSettleInfoQryService icascExtensionIntegratedSettleInfoQryService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/integratedQuery/qrySettleInfo", method = RequestMethod.POST)
    public IcascExtensionIntegratedSettleInfoQryrRspBO qrySettleInfo(@RequestBody IcascExtensionIntegratedSettleInfoQryrReqBO reqBO) {
        return icascExtensionIntegratedSettleInfoQryService.qrySettleInfo(reqBO);
    }

    // The body is identical to qrySettleInfo and only the route differs, adding a noauth segment
    // before integratedQuery, so any change to the query handling must keep both paths in step.
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/integratedQuery/qrySettleInfo", method = RequestMethod.POST)
    public IcascExtensionIntegratedSettleInfoQryrRspBO noauthQrySettleInfo(@RequestBody IcascExtensionIntegratedSettleInfoQryrReqBO reqBO) {
        return icascExtensionIntegratedSettleInfoQryService.qrySettleInfo(reqBO);
    }
}
