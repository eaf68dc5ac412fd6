/*
 * Lists accounting period settlements by passing the caller's request to the settlement list query
 * service and converting the result into this layer's response type. The request goes across with
 * Spring's property copy, while the response comes back through a fastjson serialise-and-parse
 * round trip. A "0000" response code yields the converted response with code and message set from
 * the response code and description. Any other code becomes a ZTBusinessException carrying the
 * description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonQueryAccountingPeriodSettlementListAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 查询会计期间列表
 */
@Service("CfcCommonQueryAccountingPeriodSettlementListAbilityService")
public class CfcCommonQueryAccountingPeriodSettlementListAbilityServiceImpl implements CfcCommonQueryAccountingPeriodSettlementListAbilityService {

    @Autowired
    private CfcQueryAccountingPeriodSettlementListAbilityService cfcQueryAccountingPeriodSettlementListAbilityService;

    @Override
    public CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO queryAccountingList(CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO cfcCommonQueryAccountingPeriodSettlementListAbilityReqBO) {
        CfcQueryAccountingPeriodSettlementListAbilityReqBO cfcQueryAccountingPeriodSettlementListAbilityReqBO = new CfcQueryAccountingPeriodSettlementListAbilityReqBO();
        // Properties are matched by name and compatible type. Request fields whose names or types
        // do not match are silently dropped, so the service sees them as unset.
        BeanUtils.copyProperties(cfcCommonQueryAccountingPeriodSettlementListAbilityReqBO, cfcQueryAccountingPeriodSettlementListAbilityReqBO);
        CfcQueryAccountingPeriodSettlementListAbilityRspBO cfcQueryAccountingPeriodSettlementListAbilityRspBO = cfcQueryAccountingPeriodSettlementListAbilityService.queryAccountingList(cfcQueryAccountingPeriodSettlementListAbilityReqBO);
        if ("0000".equals(cfcQueryAccountingPeriodSettlementListAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON. parseObject then rebuilds the
            // target by JSON field name, so nested records are converted into the target's own
            // types rather than shared as the same objects.
            String jsonString = JSONObject.toJSONString(cfcQueryAccountingPeriodSettlementListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO cfcCommonQueryAccountingPeriodSettlementListAbilityRspBO = JSONObject.parseObject(jsonString, CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO.class);
            // These are applied after parsing because the source holds these values as respCode
            // and respDesc.
            cfcCommonQueryAccountingPeriodSettlementListAbilityRspBO.setCode(cfcQueryAccountingPeriodSettlementListAbilityRspBO.getRespCode());
            cfcCommonQueryAccountingPeriodSettlementListAbilityRspBO.setMessage(cfcQueryAccountingPeriodSettlementListAbilityRspBO.getRespDesc());
            return cfcCommonQueryAccountingPeriodSettlementListAbilityRspBO;
        } else {
            throw new ZTBusinessException(cfcQueryAccountingPeriodSettlementListAbilityRspBO.getRespDesc());
        }
    }

}
