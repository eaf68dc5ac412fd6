/*
 * Updates a welfare-point charge by forwarding the request to the activity-side update service.
 * The request is copied field-by-name into the activity request type through a fastjson JSON round
 * trip. The reply is copied back the same way when its response code is "0000", and any other code
 * is thrown as a ZTBusinessException with the remote description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActUpdateWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeRspBO;
import com.zenronix.dyc.mall.ability.CceActUpdateWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 福利积分充值修改（营销侧服务）
 */
@Service
public class CceActUpdateWelfarePointsChargeAbilityServiceImpl implements CceActUpdateWelfarePointsChargeAbilityService {

    @Autowired
    private ActUpdateWelfarePointsChargeAbilityService actUpdateWelfarePointsChargeAbilityService;

    @Override
    public CceWelfarePointsChargeRspBO updateWelfarePointsCharge(CceWelfarePointsChargeReqBO reqBO) {
        // Only fields whose names exist in both request classes are carried over.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);
        WelfarePointsChargeRspBO activeRspBO = actUpdateWelfarePointsChargeAbilityService.updateWelfarePointsCharge(welfarePointsChargeReqBO);
        // A null or any non-"0000" code takes the error branch.
        if ("0000".equals(activeRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(activeRspBO, SerializerFeature.NotWriteDefaultValue);
            // Default-valued fields are skipped during serialisation, so after parsing they hold
            // the response class's initial values.
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeRspBO.class);
        } else {
            throw new ZTBusinessException(activeRspBO.getRespDesc());
        }
    }

}
