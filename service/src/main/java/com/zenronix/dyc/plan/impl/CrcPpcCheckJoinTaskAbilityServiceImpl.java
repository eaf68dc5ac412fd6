/*
 * Forwards a join-task check for a plan to the ability's addmeasureInfo call, converting request
 * and response by JSON round trips. A response code of "0000" returns the converted response. Any
 * other code becomes a ZTBusinessException carrying the ability's description, so callers only
 * receive successful responses.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CrcPpcCheckJoinTaskAbilityService;
import com.zenronix.dyc.plan.bo.CrcPpcCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.plan.bo.CrcPpcCheckJoinTaskAbilityRspBO;
import com.zenronix.ppc.ability.api.PpcCheckJoinTaskAbilityService;
import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcPpcCheckJoinTaskAbilityServiceImpl implements CrcPpcCheckJoinTaskAbilityService {
	@Autowired
    private PpcCheckJoinTaskAbilityService ppcCheckJoinTaskAbilityService;

	public CrcPpcCheckJoinTaskAbilityRspBO checkJoinTask(CrcPpcCheckJoinTaskAbilityReqBO crcPpcCheckJoinTaskAbilityReqBO){
        // WriteMapNullValue keeps null-valued fields in the JSON. Fields are matched by property
        // name, and the json variable is reused for the response below.
        String json = com.alibaba.fastjson.JSONObject.toJSONString(crcPpcCheckJoinTaskAbilityReqBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        PpcCheckJoinTaskAbilityReqBO ppcCheckJoinTaskAbilityReqBO = JSON.parseObject(json,PpcCheckJoinTaskAbilityReqBO.class);
        PpcCheckJoinTaskAbilityRspBO ppcCheckJoinTaskAbilityRspBO = ppcCheckJoinTaskAbilityService.addmeasureInfo(ppcCheckJoinTaskAbilityReqBO);
        // Comparing from the constant side means a null response code takes the exception path
        // instead of throwing a NullPointerException.
        if("0000".equals(ppcCheckJoinTaskAbilityRspBO.getRespCode())){
            json = com.alibaba.fastjson.JSONObject.toJSONString(ppcCheckJoinTaskAbilityRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, CrcPpcCheckJoinTaskAbilityRspBO.class);
        }else{
            throw new ZTBusinessException(ppcCheckJoinTaskAbilityRspBO.getRespDesc());
        }
    }
}
