/*
 * Forwards a request to addOrderEffective, bound from the JSON body, to the injected service and
 * returns whatever response it produces.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增供需单位订单生效抄单
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderEffectiveAddController {

    /**
     * Spring injects this by type. If no bean matches, the application fails at startup.
     */
    @Autowired
    private DycExtensionOrderEffectiveAddService dycExtensionOrderEffectiveAddService;
    /**
     *新增供需单位订单生效抄单
     */
    @JsonBusiResponseBody
    @RequestMapping("/addOrderEffective")
    public DycExtensionOrderEffectiveAddRspBo addOrderEffective(@RequestBody DycExtensionOrderEffectiveAddReqBo reqBo){
        // The mapping names no HTTP method, so any method with a required body is accepted. The
        // request is passed on without checks.
        return dycExtensionOrderEffectiveAddService.addOrderEffective(reqBo);
    }
}
