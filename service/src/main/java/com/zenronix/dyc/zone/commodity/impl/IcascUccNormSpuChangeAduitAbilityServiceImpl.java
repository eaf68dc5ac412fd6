/*
 * Sends a change-audit request to the injected downstream dealChangeAduit method and maps its
 * reply back. The request is rebuilt by serializing the local request to JSON and parsing it into
 * the downstream class, so fields are matched by name and nested values are created as the
 * downstream field types. A "0000" reply is converted back the same way; any other code throws
 * with the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSpuChangeAduitAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuChangeAduitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuChangeAduitAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuChangeAduitAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuChangeAduitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuChangeAduitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSpuChangeAduitAbilityServiceImpl implements IcascUccNormSpuChangeAduitAbilityService {

    @Autowired
    private UccNormSpuChangeAduitAbilityService uccNormSpuChangeAduitAbilityService;

    @Override
    public IcascUccNormSpuChangeAduitAbilityRspBO dealChangeAduit(IcascUccNormSpuChangeAduitAbilityReqBO reqBO) {

        // WriteMapNullValue keeps null-valued fields in the JSON text instead of omitting them, so
        // every property appears by name in the string parsed next.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccNormSpuChangeAduitAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccNormSpuChangeAduitAbilityReqBO.class);

        UccNormSpuChangeAduitAbilityRspBO delServiceAbilityRspBO = uccNormSpuChangeAduitAbilityService.dealChangeAduit(uccNormSkuDelServiceAbilityReqBO);
        // A null code fails this literal-first check and therefore takes the exception branch.
        if ("0000".equals(delServiceAbilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(delServiceAbilityRspBO);
            IcascUccNormSpuChangeAduitAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSpuChangeAduitAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(delServiceAbilityRspBO.getRespDesc());
        }
    }
}
