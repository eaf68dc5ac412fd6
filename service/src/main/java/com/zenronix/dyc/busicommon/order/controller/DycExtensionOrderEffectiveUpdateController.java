/*
 * Maps updateOrderEffective to a single call on the injected service, passing the bound JSON body
 * and returning its response object directly.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新供需单位订单生效抄单
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderEffectiveUpdateController {

    /**
     * Spring injects this by type. The application context fails to start if no matching bean
     * exists.
     */
    @Autowired
    private DycExtensionOrderEffectiveUpdateService dycExtensionOrderEffectiveUpdateService;

    /**
     * 更新供需单位订单生效抄单
     */
    @JsonBusiResponseBody
    @RequestMapping("/updateOrderEffective")
    public DycExtensionOrderEffectiveUpdateRspBo updateOrderEffective(@RequestBody DycExtensionOrderEffectiveUpdateReqBo reqBo){
        // The mapping accepts any HTTP method as long as a body is present. The request reaches
        // the service unchanged.
        return dycExtensionOrderEffectiveUpdateService.updateOrderEffective(reqBo);
    }
}
