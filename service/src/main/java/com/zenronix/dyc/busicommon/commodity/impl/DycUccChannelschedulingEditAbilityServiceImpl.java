/*
 * Edits a channel search order by relaying the request to the commodity-layer edit service. The
 * Dyc request is turned into JSON with null fields included and parsed into the downstream request
 * type, so fields are matched by name. The edit service's response is accepted only when its code
 * is "0000", and it is then copied back into the Dyc response type. Otherwise a business exception
 * carrying the downstream description is thrown.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelschedulingEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelschedulingEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelschedulingEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道搜索排序
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService")
public class DycUccChannelschedulingEditAbilityServiceImpl implements DycUccChannelschedulingEditAbilityService {

    @Autowired
    private UccChannelschedulingEditAbilityService uccChannelschedulingEditAbilityService;


    @PostMapping("dealChannelSearchOrderEdit")
    @Override
    public DycUccChannelschedulingEditAbilityRspBO dealChannelSearchOrderEdit(@RequestBody DycUccChannelschedulingEditAbilityReqBO dycUccChannelschedulingEditAbilityReqBO) {
        // This instance is discarded when the parsed request is assigned below.
        UccChannelschedulingEditAbilityReqBO uccChannelschedulingEditAbilityReqBO = new UccChannelschedulingEditAbilityReqBO();
        // Keeping nulls in the JSON means cleared fields reach the edit service as nulls rather
        // than being left out.
        String strReq = JSONObject.toJSONString(dycUccChannelschedulingEditAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccChannelschedulingEditAbilityReqBO = JSONObject.parseObject(strReq, UccChannelschedulingEditAbilityReqBO.class);
        UccChannelschedulingEditAbilityRspBO uccChannelschedulingEditAbilityRspBO = uccChannelschedulingEditAbilityService.dealChannelSearchOrderEdit(uccChannelschedulingEditAbilityReqBO);
        DycUccChannelschedulingEditAbilityRspBO dycUccChannelschedulingEditAbilityRspBO = new DycUccChannelschedulingEditAbilityRspBO();
        // A null respCode fails this check and ends in the exception branch.
        if ("0000".equals(uccChannelschedulingEditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccChannelschedulingEditAbilityRspBO);
            // Only fields sharing names with the Dyc response type survive this conversion.
            dycUccChannelschedulingEditAbilityRspBO = JSONObject.parseObject(rspStr, DycUccChannelschedulingEditAbilityRspBO.class);
        } else {
            // On failure the caller receives a ZTBusinessException with the downstream respDesc
            // instead of a response.
            throw new ZTBusinessException(uccChannelschedulingEditAbilityRspBO.getRespDesc());
        }
        return dycUccChannelschedulingEditAbilityRspBO;
    }
}
