/*
 * Turns a POST to dealAfterConfirm into one call on the injected service. The JSON body is bound
 * to the request object and the service's response object is returned as is, with no extra logic.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionAfterConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 售后确认提交归档
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionAfterConfirmController {
    /**
     * Spring injects this by type. If no matching bean exists, startup fails rather than the
     * request.
     */
    @Autowired
    private DycExtensionAfterConfirmService cnncExtensionAfterConfirmService;

    /**
     * 售后确认提交归档
     */
    @PostMapping("dealAfterConfirm")
    @JsonBusiResponseBody
    public DycExtensionAfterConfirmRspBO dealAfterConfirm(@RequestBody DycExtensionAfterConfirmReqBO req) {
        // The request is passed through unchecked, so all validation and outcomes come from the
        // service.
        return cnncExtensionAfterConfirmService.dealAfterConfirm(req);
    }
}
