/*
 * Relays an edit request to the injected downstream editNormSpu method and maps its reply back.
 * The request and the reply each go through a JSON round trip so that fields are matched by name
 * between the two type families. On code "0000" the converted reply is returned with its code and
 * description set explicitly; any other code throws.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSpuEditAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuEditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuEditAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuEditAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuEditAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSpuEditAbilityServiceImpl implements IcascUccNormSpuEditAbilityService {

    @Autowired
    private UccNormSpuEditAbilityService uccNormSpuEditAbilityService;

    @Override
    public IcascUccNormSpuEditAbilityRspBO editNormSpu(IcascUccNormSpuEditAbilityReqBO reqBO) {

        // Null fields are kept in the JSON text, so they are present by name when the downstream
        // request is parsed.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccNormSpuEditAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccNormSpuEditAbilityReqBO.class);

        UccNormSpuEditAbilityRspBO delServiceAbilityRspBO = uccNormSpuEditAbilityService.editNormSpu(uccNormSkuDelServiceAbilityReqBO);
        // A null code fails this literal-first check and throws, rather than raising a null
        // pointer exception.
        if ("0000".equals(delServiceAbilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(delServiceAbilityRspBO);
            IcascUccNormSpuEditAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSpuEditAbilityRspBO.class);
            // The code and description are set straight from the downstream reply after parsing,
            // so the returned values equal it regardless of how the JSON mapping handles these two
            // fields; on this branch the code is always "0000".
            rspBO.setRespCode(delServiceAbilityRspBO.getRespCode());
            rspBO.setRespDesc(delServiceAbilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // The downstream description becomes the exception message, and no response object is
            // returned on failure.
            throw new ZTBusinessException(delServiceAbilityRspBO.getRespDesc());
        }
    }
}
