/*
 * Forwards an add-order-effect request to UocProOrderEffectiveDealService.dealOrderEffective,
 * which the delete and update endpoints also call. The request is passed through JUtil.js with
 * UocProOrderEffectiveDealReqBo, and the downstream response through JUtil.js with
 * DycExtensionOrderEffectiveAddRspBO.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单效果-新增
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveAddService")
public class DycExtensionOrderEffectiveAddServiceImpl implements DycExtensionOrderEffectiveAddService {

    @Autowired
    private UocProOrderEffectiveDealService uocProOrderEffectiveDealService;

    @PostMapping("addOrderEffective")
    @Override
    public DycExtensionOrderEffectiveAddRspBO addOrderEffective(@RequestBody DycExtensionOrderEffectiveAddReqBO reqBO) {
        // Unlike the delete endpoint, no isDelete flag is set here, so the request contents alone
        // tell the shared deal method what to do.
        return JUtil.js(uocProOrderEffectiveDealService.dealOrderEffective(JUtil.js(reqBO, UocProOrderEffectiveDealReqBo.class)),DycExtensionOrderEffectiveAddRspBO.class);
    }
}
