/*
 * Fetches a single welfare-point charge record by forwarding the request to the activity-side
 * service. The request is copied by field name into the activity request type through a fastjson
 * JSON round trip. The reply is copied back the same way only when its response code is "0000";
 * any other code is raised as a ZTBusinessException with the remote description as its message.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeSingleRspBO;
import com.zenronix.dyc.mall.ability.CceActQueryWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeSingleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 福利积分充值单条查询（营销侧服务）
 */
@Service
public class CceActQueryWelfarePointsChargeAbilityServiceImpl implements CceActQueryWelfarePointsChargeAbilityService {

    @Autowired
    private ActQueryWelfarePointsChargeAbilityService actQueryWelfarePointsChargeAbilityService;

    @Override
    public CceWelfarePointsChargeSingleRspBO queryWelfarePointsChargeSingle(CceWelfarePointsChargeReqBO reqBO) {
        // Only fields whose names match in both request classes survive the JSON copy.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);
        WelfarePointsChargeSingleRspBO activeRspBO = actQueryWelfarePointsChargeAbilityService.queryWelfarePointsChargeSingle(welfarePointsChargeReqBO);
        // A null respCode also fails this check and is treated as an error.
        if ("0000".equals(activeRspBO.getRespCode())) {
            // Fields left at their default value are omitted from the JSON, so the returned object
            // keeps its own defaults for them.
            String outJsonStr = JSONObject.toJSONString(activeRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeSingleRspBO.class);
        } else {
            throw new ZTBusinessException(activeRspBO.getRespDesc());
        }
    }

}
