/*
 * Deletes an order effect by sending the request to the same dealOrderEffective method that add
 * and update use, marked with isDelete set to true. The request goes through JUtil.js with
 * UocProOrderEffectiveDealReqBo before the flag is set, and the downstream response goes through
 * JUtil.js with the delete response class.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveDeleteService")
public class DycExtensionOrderEffectiveDeleteServiceImpl implements DycExtensionOrderEffectiveDeleteService {
    @Autowired
    private UocProOrderEffectiveDealService uocProOrderEffectiveDealService;

    @PostMapping("deleteOrderEffective")
    @Override
    public DycExtensionOrderEffectiveDeleteRspBO deleteOrderEffective(@RequestBody DycExtensionOrderEffectiveDeleteReqBO reqBO) {
        UocProOrderEffectiveDealReqBo proOrderEffectiveDealFuncReqBo = JUtil.js(reqBO,UocProOrderEffectiveDealReqBo.class);
        // The flag is set after the JUtil.js call so it is true whatever the incoming request
        // carried; without it the call has the same shape as an add or update.
        proOrderEffectiveDealFuncReqBo.setIsDelete(true);
        return JUtil.js(uocProOrderEffectiveDealService.dealOrderEffective(proOrderEffectiveDealFuncReqBo),DycExtensionOrderEffectiveDeleteRspBO.class);
    }
}
