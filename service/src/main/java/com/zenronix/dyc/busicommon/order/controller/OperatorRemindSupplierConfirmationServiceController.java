/*
 * Provides POST /dyc/busicommon/order/old/remindSupplierConfirmation, forwarding the converted
 * OperatorRemindSupplierConfirmationReqDto to BmcOperatorRemindSupplierConfirmationService and
 * returning its OperatorRemindSupplierConfirmationRspDto as is. It sits beside
 * OperatorCallOrderController under the same "/old" prefix, while
 * DycZoneRemindSupplierConfirmController offers a similarly named endpoint directly under
 * /dyc/busicommon/order/.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.BmcOperatorRemindSupplierConfirmationService;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorRemindSupplierConfirmationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorRemindSupplierConfirmationRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/old")
public class OperatorRemindSupplierConfirmationServiceController {
    /**
     * Injected by type when the context starts; with no matching bean, startup fails rather than
     * this endpoint failing at request time.
     */
    @Autowired
    private BmcOperatorRemindSupplierConfirmationService apcsOperatorRemindSupplierConfirmationService;

    /**
     * 提醒供应商确认
     *
     * @param operatorRemindSupplierConfirmationReqDto
     * @return
     */

    @JsonBusiResponseBody
    @RequestMapping(value = "/remindSupplierConfirmation", method = RequestMethod.POST)
    public OperatorRemindSupplierConfirmationRspDto remindSupplierConfirmation(@RequestBody OperatorRemindSupplierConfirmationReqDto operatorRemindSupplierConfirmationReqDto) {
        return apcsOperatorRemindSupplierConfirmationService.remindSupplierConfirmation(operatorRemindSupplierConfirmationReqDto);
    }
}
