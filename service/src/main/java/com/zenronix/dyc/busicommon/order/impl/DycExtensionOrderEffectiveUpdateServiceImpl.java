/*
 * Exposes a POST endpoint that updates an order effective log entry. It converts the request with
 * PesappRspUtil.convertReq, calls dealOrderEffective on the injected service, and converts the
 * reply with convertRsp. Apart from its request and response types, the code matches the add
 * endpoint.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单生失效日志表更新接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveUpdateService")
public class DycExtensionOrderEffectiveUpdateServiceImpl implements DycExtensionOrderEffectiveUpdateService {

    @Autowired
    private UocProOrderEffectiveDealService uocProOrderEffectiveDealAbilityService;

    @PostMapping("updateOrderEffective")
    public DycExtensionOrderEffectiveUpdateRspBo updateOrderEffective(@RequestBody DycExtensionOrderEffectiveUpdateReqBo reqBo){

        // No isDelete or other flag is set, so the update reaches dealOrderEffective with only
        // what convertReq maps from the request.
        UocProOrderEffectiveDealReqBo uocProOrderEffectiveDealReqBo = PesappRspUtil.convertReq(reqBo, UocProOrderEffectiveDealReqBo.class);
        UocProOrderEffectiveDealRspBo uocProOrderEffectiveDealRspBo = uocProOrderEffectiveDealAbilityService.dealOrderEffective(uocProOrderEffectiveDealReqBo);
        // The reply code is not checked in this method before conversion.
        return PesappRspUtil.convertRsp(uocProOrderEffectiveDealRspBo, DycExtensionOrderEffectiveUpdateRspBo.class);
    }
}
