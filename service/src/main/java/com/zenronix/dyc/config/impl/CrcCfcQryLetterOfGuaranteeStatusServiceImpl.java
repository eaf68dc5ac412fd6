/*
 * Queries the status of a letter of guarantee by passing the request to a downstream ability
 * service. The request is serialized to JSON with null lists written as empty arrays and parsed
 * into the downstream request type, and then the query runs. A response code of "0000" means the
 * downstream response is copied into this layer's response type by the same JSON round-trip and
 * returned. Any other code throws a business exception with the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CrcCfcQryLetterOfGuaranteeStatusAbilityService;
import com.zenronix.cfc.ability.bo.CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcQryLetterOfGuaranteeStatusService;
import com.zenronix.dyc.config.bo.CrcCfcQryLetterOfGuaranteeStatusReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryLetterOfGuaranteeStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcQryLetterOfGuaranteeStatusServiceImpl implements CrcCfcQryLetterOfGuaranteeStatusService {

    /**
     * Downstream status-query service; injected by Spring by type.
     */
    @Autowired
    private CrcCfcQryLetterOfGuaranteeStatusAbilityService crcCfcQryLetterOfGuaranteeStatusAbilityService;

    @Override
    public CrcCfcQryLetterOfGuaranteeStatusRspBO qryLetterOfGuaranteeStatus(CrcCfcQryLetterOfGuaranteeStatusReqBO reqBO) {
        // WriteNullListAsEmpty turns null list fields into empty arrays, so the downstream request
        // sees empty lists instead of nulls.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO.class);
        CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO centerRspBo =crcCfcQryLetterOfGuaranteeStatusAbilityService.qryLetterOfGuaranteeStatus(centerReqBo);
        // Checked before the response is converted; a null code also fails and throws.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Fields are copied by JSON property name, and null fields are left out, so they keep the
        // target type's defaults.
        CrcCfcQryLetterOfGuaranteeStatusRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), CrcCfcQryLetterOfGuaranteeStatusRspBO.class);
        return retBo;
    }
}
