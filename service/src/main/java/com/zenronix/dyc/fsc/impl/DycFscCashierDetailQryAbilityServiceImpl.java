/*
 * Serves a POST endpoint that looks up one cashier's details through the fsc common detail query
 * service. The request is copied into the center type by a fastjson round trip, the center query
 * runs, and a response code other than "0000" becomes a ZTBusinessException with the center's
 * description as its message. A successful center response is copied into the returned object by
 * the same round trip, so only properties whose names match in both types come through.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierDetailQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierDetailQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierDetailQryAbilityService")
public class DycFscCashierDetailQryAbilityServiceImpl implements DycFscCashierDetailQryAbilityService {

    @Autowired
    private FscCashierDetailQryAbilityService fscCashierDetailQryAbilityService;
    @Override
    @PostMapping("queryCashierDetail")
    public DycFscCashierDetailQryAbilityRspBO queryCashierDetail(@RequestBody DycFscCashierDetailQryAbilityReqBO dycFscCashierDetailQryAbilityReqBO) {
        // Null list fields are asked to be written as empty arrays before the parse into the
        // center request.
        String reqJsonStr = JSON.toJSONString(dycFscCashierDetailQryAbilityReqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierDetailQryAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierDetailQryAbilityReqBO.class);
        FscCashierDetailQryAbilityRspBO centerRspBo = fscCashierDetailQryAbilityService.queryCashierDetail(centerReqBo);
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        DycFscCashierDetailQryAbilityRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), DycFscCashierDetailQryAbilityRspBO.class);
        return retBo;
    }
}
