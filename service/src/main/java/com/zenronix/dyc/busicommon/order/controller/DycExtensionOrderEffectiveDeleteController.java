/*
 * Handles deleteOrderEffective by binding the JSON body and making one call on the injected
 * service, whose response is returned unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供需单位订单生效抄单
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderEffectiveDeleteController {

    /**
     * Spring fills this by type at startup, and a missing bean prevents the context from starting.
     */
    @Autowired
    private DycExtensionOrderEffectiveDeleteService dycExtensionOrderEffectiveDeleteService;
    /**
     *删除供需单位订单生效抄单
     */
    @JsonBusiResponseBody
    @RequestMapping("/deleteOrderEffective")
    public DycExtensionOrderEffectiveDeleteRspBo deleteOrderEffective(@RequestBody DycExtensionOrderEffectiveDeleteReqBo reqBo){
        // Because the mapping names no HTTP method, any method with a body reaches this handler.
        // Every decision about what gets deleted is the service's.
        return dycExtensionOrderEffectiveDeleteService.deleteOrderEffective(reqBo);
    }

}
