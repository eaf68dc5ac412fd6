/*
 * Forwards an order effect update to UocProOrderEffectiveDealService.dealOrderEffective, the
 * method the add and delete endpoints also call. The request passes through JUtil.js with
 * UocProOrderEffectiveDealReqBo, and the response through JUtil.js with the update response class.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveUpdateService")
public class DycExtensionOrderEffectiveUpdateServiceImpl implements DycExtensionOrderEffectiveUpdateService {
    @Autowired
    private UocProOrderEffectiveDealService uocProOrderEffectiveDealService;


    @PostMapping("updateOrderEffective")
    @Override
    public DycExtensionOrderEffectiveUpdateRspBO updateOrderEffective(@RequestBody DycExtensionOrderEffectiveUpdateReqBO reqBO) {
        // The call is built exactly as in the add endpoint, with no flag set, so anything that
        // marks this as an update rather than an add must come in the request body itself.
        return JUtil.js(uocProOrderEffectiveDealService.dealOrderEffective(JUtil.js(reqBO, UocProOrderEffectiveDealReqBo.class)),
                DycExtensionOrderEffectiveUpdateRspBO.class);
    }
}
