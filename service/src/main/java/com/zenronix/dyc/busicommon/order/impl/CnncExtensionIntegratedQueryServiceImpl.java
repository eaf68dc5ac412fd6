/*
 * Runs a sales order detail list query through the order-centre ability service and returns its
 * result in this layer's response type. The request is copied into the ability request by a
 * fastjson round trip. Permission control is switched on when the caller's flag is 1. A response
 * code other than "0000" throws a ZTBusinessException with the downstream description; otherwise
 * the response is copied back and its code is set to "0".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.CnncExtensionIntegratedQueryService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncExtensionIntegratedQueryServiceImpl implements CnncExtensionIntegratedQueryService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public CnncExtensionIntegratedQueryRspBO integratedQuery(CnncExtensionIntegratedQueryReqBO cnncExtensionIntegratedQueryReqBO) {
        String jsonReq = JSONObject.toJSONString(cnncExtensionIntegratedQueryReqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // The null check comes first so an unset flag does not fail on unboxing. Only a flag of
        // exactly 1 sets the permission switch; any other value leaves whatever the JSON copy put
        // there.
        if (null != cnncExtensionIntegratedQueryReqBO.getFlag() && cnncExtensionIntegratedQueryReqBO.getFlag() == 1) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(Boolean.TRUE);
        }
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Checked before conversion, so the caller never receives a failed downstream result as a
        // normal response.
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        CnncExtensionIntegratedQueryRspBO cnncExtensionIntegratedQueryRspBO = JSON.parseObject(jsonStr2, CnncExtensionIntegratedQueryRspBO.class);
        // Overwrites any code copied from the downstream response. This line is reached only after
        // the "0000" check passed.
        cnncExtensionIntegratedQueryRspBO.setCode("0");
        return cnncExtensionIntegratedQueryRspBO;
    }
}
