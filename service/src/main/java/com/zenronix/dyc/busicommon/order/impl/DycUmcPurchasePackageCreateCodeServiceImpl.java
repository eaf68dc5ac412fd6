/*
 * Requests a purchase package code from the user-center ability and returns the result in this
 * module's response type. The request is converted by a JSON round trip, and any failure inside
 * the call, including a non-"0000" code, is reported as a ZTBusinessException carrying the
 * original message.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUmcPurchasePackageCreateCodeService;
import com.zenronix.dyc.busicommon.order.bo.DycUmcPurchasePackageCreateCodeReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUmcPurchasePackageCreateCodeRspBo;
import com.zenronix.umc.general.ability.api.DycUmcPurchasePackageCreateCodeAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcPurchasePackageCreateCodeServiceImpl implements DycUmcPurchasePackageCreateCodeService {
    @Autowired
    private DycUmcPurchasePackageCreateCodeAbilityService dycUmcPurchasePackageCreateCodeAbilityService;

    @Override
    public DycUmcPurchasePackageCreateCodeRspBo createPurchasePackageCode(DycUmcPurchasePackageCreateCodeReqBo reqBo) {
        // Conversion sits outside the try, so an error while converting the request propagates as
        // thrown rather than being rewrapped.
        DycUmcPurchasePackageCreateCodeAbilityReqBo dycUmcPurchasePackageCreateCodeAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo),DycUmcPurchasePackageCreateCodeAbilityReqBo.class);
        try{
            DycUmcPurchasePackageCreateCodeAbilityRspBo dycUmcPurchasePackageCreateCodeAbilityRspBo =dycUmcPurchasePackageCreateCodeAbilityService.createPurchasePackageCode(dycUmcPurchasePackageCreateCodeAbilityReqBo);
            if (!"0000".equals(dycUmcPurchasePackageCreateCodeAbilityRspBo.getRespCode())) {
                // This exception is caught by the handler below and rethrown as a new
                // ZTBusinessException with the same description.
                throw new ZTBusinessException(dycUmcPurchasePackageCreateCodeAbilityRspBo.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(dycUmcPurchasePackageCreateCodeAbilityRspBo), DycUmcPurchasePackageCreateCodeRspBo.class);
        }catch (Exception e){
            // Every exception from the ability call or the response conversion is turned into a
            // ZTBusinessException built from its message alone.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
