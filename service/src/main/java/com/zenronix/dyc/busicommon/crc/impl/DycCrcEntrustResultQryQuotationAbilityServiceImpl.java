/*
 * Forwards an entrust-result quotation query to the downstream ability service and returns its
 * answer in this layer's response type. Each direction crosses the type boundary by writing the
 * object to a JSON string and parsing it into the other class, so only fields whose JSON names
 * match are carried over. The call either returns the converted success response or throws.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultQryQuotationAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultQryQuotationAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultQryQuotationAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultQryQuotationAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultQryQuotationAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultQryQuotationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultQryQuotationAbilityServiceImpl implements DycCrcEntrustResultQryQuotationAbilityService {

    @Autowired
    private CrcEntrustResultQryQuotationAbilityService crcEntrustResultQryQuotationAbilityService;

    @Override
    public DycCrcEntrustResultQryQuotationAbilityRspBO qryEntrustQuotation(DycCrcEntrustResultQryQuotationAbilityReqBO reqBO) {
        CrcEntrustResultQryQuotationAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcEntrustResultQryQuotationAbilityReqBO.class);
        CrcEntrustResultQryQuotationAbilityRspBO abilityRspBO = crcEntrustResultQryQuotationAbilityService.qryEntrustQuotation(abilityReqBO);
        // Calling equals on the literal means a null respCode is read here without error. Null,
        // like any code other than "0000", is treated as an error and surfaced as a business
        // exception carrying respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycCrcEntrustResultQryQuotationAbilityRspBO.class);
    }
}
