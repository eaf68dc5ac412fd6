/*
 * Provides two POST endpoints under icasc/busicommon/order for confirming that an after-sales
 * service is complete. Both take the same request type and both delegate to one injected service.
 * completeAfterService and supCompleteAfterService call different methods of that service, so the
 * difference between the two confirmations lives entirely there.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycProZoneAfterServiceCompleteConfirmAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneProAfterServiceCompleteConfirmAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 服务完成确认
 */
@RestController()
@RequestMapping("icasc/busicommon/order")
public class DycZoneAfsCompleteConfirmController {
    @Autowired
    private DycProZoneAfterServiceCompleteConfirmAbilityService dycProZoneAfterServiceCompleteConfirmAbilityService;

    @PostMapping(value = "/completeAfterService")
    @JsonBusiResponseBody
    public Object completeAfterService(@RequestBody DycZoneProAfterServiceCompleteConfirmAbilityReqBo reqBO) {
        return dycProZoneAfterServiceCompleteConfirmAbilityService.completeAfterService(reqBO);
    }

    @PostMapping(value = "/supCompleteAfterService")
    @JsonBusiResponseBody
    public Object supCompleteAfterService(@RequestBody DycZoneProAfterServiceCompleteConfirmAbilityReqBo reqBO) {
        // Shares its request type with completeAfterService but calls the service's sup variant;
        // which handler runs is decided only by the request path.
        return dycProZoneAfterServiceCompleteConfirmAbilityService.supCompleteAfterService(reqBO);
    }
}
