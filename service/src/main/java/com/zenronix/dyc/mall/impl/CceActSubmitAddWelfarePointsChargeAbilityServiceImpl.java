/*
 * Submits a welfare-point balance charge by forwarding the request to the activity-side add-charge
 * service. The request is converted by field name through a fastjson JSON round trip. A reply with
 * response code "0000" is converted back into this module's response type; any other code,
 * including null, throws a ZTBusinessException carrying the remote description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActAddWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeRspBO;
import com.zenronix.dyc.mall.ability.CceActSubmitAddWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 积分余额提交充值（营销侧服务）
 */
@Service
public class CceActSubmitAddWelfarePointsChargeAbilityServiceImpl implements CceActSubmitAddWelfarePointsChargeAbilityService {

    @Autowired
    private ActAddWelfarePointsChargeAbilityService actAddWelfarePointsChargeAbilityService;

    @Override
    public CceWelfarePointsChargeRspBO submitWelfarePointsCharge(CceWelfarePointsChargeReqBO reqBO) {
        // Fields are matched by name, so any field missing from the activity request class is
        // dropped.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);
        WelfarePointsChargeRspBO activeRspBO = actAddWelfarePointsChargeAbilityService.submitWelfarePointsCharge(welfarePointsChargeReqBO);
        // Only the exact string "0000" is accepted as success.
        if ("0000".equals(activeRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(activeRspBO, SerializerFeature.NotWriteDefaultValue);
            // With NotWriteDefaultValue, default-valued fields are not written, so the target
            // keeps its own initial values for them.
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeRspBO.class);
        } else {
            throw new ZTBusinessException(activeRspBO.getRespDesc());
        }
    }

}
