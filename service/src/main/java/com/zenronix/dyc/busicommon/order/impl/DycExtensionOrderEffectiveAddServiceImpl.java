/*
 * Exposes a POST endpoint that adds an order effective log entry. It converts the request with
 * PesappRspUtil.convertReq, passes it to dealOrderEffective on the injected service, and converts
 * the reply with convertRsp.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单生失效日志表新增接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveAddService")
public class DycExtensionOrderEffectiveAddServiceImpl implements DycExtensionOrderEffectiveAddService {

    /**
     * The update and delete endpoints use this same service and method; of the three, only delete
     * sets isDelete itself.
     */
    @Autowired
    private UocProOrderEffectiveDealService uocProOrderEffectiveDealAbilityService;

    @PostMapping("addOrderEffective")
    public DycExtensionOrderEffectiveAddRspBo addOrderEffective(@RequestBody
        DycExtensionOrderEffectiveAddReqBo reqBo) {
        // isDelete is not set here, so it holds only what convertReq maps from the request.
        UocProOrderEffectiveDealReqBo uocProOrderEffectiveDealReqBo = PesappRspUtil.convertReq(reqBo, UocProOrderEffectiveDealReqBo.class);
        UocProOrderEffectiveDealRspBo uocProOrderEffectiveDealRspBo = uocProOrderEffectiveDealAbilityService.dealOrderEffective(uocProOrderEffectiveDealReqBo);
        // The reply code is not checked in this method; the reply goes straight to convertRsp.
        return PesappRspUtil.convertRsp(uocProOrderEffectiveDealRspBo, DycExtensionOrderEffectiveAddRspBo.class);
    }
}
