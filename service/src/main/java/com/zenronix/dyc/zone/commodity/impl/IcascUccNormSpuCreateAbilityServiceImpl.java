/*
 * Relays a create request to the injected downstream dealCreateNormSpu method and returns its
 * reply as the local response type. Both directions use a JSON serialize-then-parse step, so
 * properties are matched by name across the two type families. Only reply code "0000" returns;
 * other codes throw.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSpuCreateAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuCreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuCreateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuCreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSpuCreateAbilityServiceImpl implements IcascUccNormSpuCreateAbilityService {

    /**
     * One injected downstream instance serves every call, and the class keeps no per-request
     * state.
     */
    @Autowired
    private UccNormSpuCreateAbilityService uccNormSpuCreateAbilityService;



    @Override
    public IcascUccNormSpuCreateAbilityRspBO dealCreateNormSpu(IcascUccNormSpuCreateAbilityReqBO reqBO) {

        // Serializing with WriteMapNullValue keeps null fields in the intermediate JSON rather
        // than leaving them out.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccNormSpuCreateAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccNormSpuCreateAbilityReqBO.class);

        UccNormSpuCreateAbilityRspBO delServiceAbilityRspBO = uccNormSpuCreateAbilityService.dealCreateNormSpu(uccNormSkuDelServiceAbilityReqBO);
        // A null or non-"0000" code goes to the exception branch, so a returned object always
        // comes from a success reply.
        if ("0000".equals(delServiceAbilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(delServiceAbilityRspBO);
            // Parsing creates fresh nested objects, so the returned response shares no references
            // with the downstream reply.
            IcascUccNormSpuCreateAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSpuCreateAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(delServiceAbilityRspBO.getRespDesc());
        }
    }
}
