/*
 * Forwards supplier confirmation reminder requests, sent as HTTP POST JSON bodies, to an injected
 * service. The routes are remindSupplierConfirmation and noauth/remindSupplierConfirmation under
 * icasc/busicommon/order. Both handlers return the service's response directly and do nothing
 * else.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionRemindSupplierConfirmationService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionRemindSupplierConfirmationReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionRemindSupplierConfirmationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionRemindSupplierConfirmationController {

    /**
     * Spring injects this service by type, and both handlers share it.
     */
    @Autowired
    private DycExtensionRemindSupplierConfirmationService cnncExtensionRemindSupplierConfirmationService ;

    @PostMapping("remindSupplierConfirmation")
    @JsonBusiResponseBody
    public DycExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(@RequestBody DycExtensionRemindSupplierConfirmationReqBO reqBO){
        return cnncExtensionRemindSupplierConfirmationService.remindSupplierConfirmation(reqBO);
    }

    /**
     * 不鉴权的提醒订单信息
     * @param reqBO
     * @return
     */
    @PostMapping("noauth/remindSupplierConfirmation")
    @JsonBusiResponseBody
    public DycExtensionRemindSupplierConfirmationRspBO noauthRemindSupplierConfirmation(@RequestBody DycExtensionRemindSupplierConfirmationReqBO reqBO){
        // This is the same call as remindSupplierConfirmation, so the same body gives the same
        // result. This path has no leading slash, so it joins the trailing slash of the class path
        // as it stands.
        return cnncExtensionRemindSupplierConfirmationService.remindSupplierConfirmation(reqBO);
    }
}
