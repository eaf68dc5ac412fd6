/*
 * Exposes POST /dyc/busicommon/order/old/callOrder, which converts the request body into an
 * OperatorCallOrderReqDto, hands it to BmcOperatorCallOrderService.callOrder and returns the
 * resulting OperatorCallOrderRspDto unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.BmcOperatorCallOrderService;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorCallOrderReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorCallOrderRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/old")
public class OperatorCallOrderController {
    @Autowired
    private BmcOperatorCallOrderService apcsOperatorCallOrderService;

    /**
     * 电话提醒
     *
     * @param operatorCallOrderReqDto
     * @return
     */

    @JsonBusiResponseBody
    @RequestMapping(value = "/callOrder", method = RequestMethod.POST)
    public OperatorCallOrderRspDto callOrder(@RequestBody OperatorCallOrderReqDto operatorCallOrderReqDto) {
        // Returns the service result directly; nothing here catches exceptions, so any failure in
        // the service propagates to the caller unchanged.
        return apcsOperatorCallOrderService.callOrder(operatorCallOrderReqDto);
    }
}
