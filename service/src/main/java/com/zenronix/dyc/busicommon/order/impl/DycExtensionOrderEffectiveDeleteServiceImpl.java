/*
 * Exposes a POST endpoint that deletes an order effective log entry through the same
 * dealOrderEffective call that add and update use, with the request marked as a delete. Unlike
 * those endpoints, it copies the request with a fastjson round trip, checks the reply code itself,
 * and returns an empty response on success.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单生失效日志表删除接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveDeleteService")
public class DycExtensionOrderEffectiveDeleteServiceImpl implements DycExtensionOrderEffectiveDeleteService {

    @Autowired
    private UocProOrderEffectiveDealService uocProOrderEffectiveDealAbilityService;

    @PostMapping("deleteOrderEffective")
    public DycExtensionOrderEffectiveDeleteRspBo deleteOrderEffective(@RequestBody DycExtensionOrderEffectiveDeleteReqBo reqBo) {
        UocProOrderEffectiveDealReqBo uocProOrderEffectiveDealReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocProOrderEffectiveDealReqBo.class);
        // This is set after conversion, so the flag is true whatever the caller sent; it is the
        // one thing this endpoint adds before the shared call.
        uocProOrderEffectiveDealReqBo.setIsDelete(true);
        UocProOrderEffectiveDealRspBo uocProOrderEffectiveDealRspBo = uocProOrderEffectiveDealAbilityService.dealOrderEffective(uocProOrderEffectiveDealReqBo);
        // Any code other than "0000", null included, becomes a business exception carrying the
        // reply description.
        if (!"0000".equals(uocProOrderEffectiveDealRspBo.getRespCode())){
            throw new ZTBusinessException(uocProOrderEffectiveDealRspBo.getRespDesc());
        }
        // A new, empty response is returned, so success shows only as the absence of an exception.
        return new DycExtensionOrderEffectiveDeleteRspBo();
    }
}
