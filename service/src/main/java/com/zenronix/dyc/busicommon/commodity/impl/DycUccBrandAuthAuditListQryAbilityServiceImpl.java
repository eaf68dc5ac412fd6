/*
 * Queries the brand-authorisation audit list through the commodity centre. The request goes
 * through JSON into the centre's type and the centre answers. On a "0000" code the reply is mapped
 * by name onto this service's response, and any other code is thrown with the centre's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthAuditListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthAuditListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthAuditListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthAuditListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthAuditListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthAuditListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the request on to the commodity centre's UccBrandAuthAuditListQryAbilityService, like its brand-authorisation siblings.
 */
@Service
public class DycUccBrandAuthAuditListQryAbilityServiceImpl implements DycUccBrandAuthAuditListQryAbilityService {

    @Autowired
    private UccBrandAuthAuditListQryAbilityService abilityService;

    @Override
    public DycUccBrandAuthAuditListQryAbilityRspBO getBrandAuthAuditList(DycUccBrandAuthAuditListQryAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls instead of leaving
        // them out. The reply conversion below uses the default, which omits them.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccBrandAuthAuditListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthAuditListQryAbilityReqBO.class);
        UccBrandAuthAuditListQryAbilityRspBO abilityRspBO = abilityService.getBrandAuthAuditList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccBrandAuthAuditListQryAbilityRspBO.class);
        }
        // Reached only on a non-"0000" code, including a null one.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
