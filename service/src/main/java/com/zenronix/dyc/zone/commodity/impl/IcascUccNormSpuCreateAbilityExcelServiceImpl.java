/*
 * Relays dealCreateNormSpu requests to the injected downstream service's
 * dealUccThezoneSpuImporttemplatetocreate method. Both the request and the reply cross by a JSON
 * round trip, so fields are matched by name and nested values are rebuilt as the target types. A
 * reply code of "0000" returns the converted reply; anything else throws with the downstream
 * description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuCreateAbilityExcelService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityExcelReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityExcelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSpuCreateAbilityExcelServiceImpl implements IcascUccNormSpuCreateAbilityExcelService {

    /**
     * The downstream service is injected by type. This class holds no other state, so calls share
     * nothing beyond this reference.
     */
    @Autowired
    private UccThezoneSpuImporttemplatetocreateAbilityService uccThezoneSpuImporttemplatetocreateAbilityService;

    @Override
    public IcascUccNormSpuCreateAbilityExcelRspBO dealCreateNormSpu(IcascUccNormSpuCreateAbilityExcelReqBO reqBO) {
        // Null fields are written into the JSON text rather than dropped, so they appear by name
        // in the string parsed on the next line.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccThezoneSpuImporttemplatetocreateAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccThezoneSpuImporttemplatetocreateAbilityReqBO.class);

        UccThezoneSpuImporttemplatetocreateAbilityRspBO uccThezoneSpuImporttemplatetocreateAbilityRspBO = uccThezoneSpuImporttemplatetocreateAbilityService.dealUccThezoneSpuImporttemplatetocreate(uccNormSkuDelServiceAbilityReqBO);
        // Putting the literal first means a null code counts as failure instead of causing a null
        // pointer exception.
        if ("0000".equals(uccThezoneSpuImporttemplatetocreateAbilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(uccThezoneSpuImporttemplatetocreateAbilityRspBO);
            IcascUccNormSpuCreateAbilityExcelRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSpuCreateAbilityExcelRspBO.class);
            return rspBO;
        }else {
            // The exception message is the downstream description, so the caller sees the same
            // text the downstream service produced.
            throw new ZTBusinessException(uccThezoneSpuImporttemplatetocreateAbilityRspBO.getRespDesc());
        }
    }
}
