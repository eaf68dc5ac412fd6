/*
 * Exposes a POST endpoint for adding an order evaluation by mapping the request onto the order
 * centre's evaluate deal request, calling dealOrderEvaluate once and mapping its reply back into
 * this module's response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单评价信息表新增接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateAddService")
public class DycExtensionOrderEvaluateAddServiceImpl implements DycExtensionOrderEvaluateAddService {

    /**
     * Field injection by Spring is the only way this collaborator is set, so an instance built
     * with new outside the container would hit a NullPointerException on the call.
     */
    @Autowired
    private UocProOrderEvaluateDealService uocProOrderEvaluateDealAbilityService;

    /**
     * Forwards to dealOrderEvaluate after a field-name conversion. The downstream reply, including
     * any failure code, is returned without checking, so callers must test the code.
     */
    @PostMapping("addOrderEvaluate")
    public DycExtensionOrderEvaluateAddRspBo addOrderEvaluate(@RequestBody DycExtensionOrderEvaluateAddReqBo reqBo){

        // Nothing is set on the converted request before the call, so how dealOrderEvaluate treats
        // it rests only on the fields the caller sent.
        UocProOrderEvaluateDealReqBo uocProOrderEvaluateDealReqBo = PesappRspUtil.convertReq(reqBo, UocProOrderEvaluateDealReqBo.class);
        // No try block surrounds this call, so any exception thrown downstream reaches the caller
        // as it is.
        UocProOrderEvaluateDealRspBo uocProOrderEvaluateDealRspBo = uocProOrderEvaluateDealAbilityService.dealOrderEvaluate(uocProOrderEvaluateDealReqBo);
        // Like the order effective add and update endpoints, and unlike their delete endpoint, the
        // reply is passed on rather than replaced by an empty response.
        return PesappRspUtil.convertRsp(uocProOrderEvaluateDealRspBo, DycExtensionOrderEvaluateAddRspBo.class);
    }
}
