/*
 * Passes an entrust list query to the ability layer. When the ability reports code "0000", its
 * response is returned in this module's type; otherwise a business exception carrying the
 * ability's description is thrown.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustListAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustListAbilityServiceImpl implements DycCrcEntrustListAbilityService {
    @Autowired
    private CrcEntrustListAbilityService crcEntrustListAbilityService;

    @Override
    public DycCrcEntrustListAbilityRspBO qryEntrustList(DycCrcEntrustListAbilityReqBO reqBO) {
        CrcEntrustListAbilityReqBO abilityReqBO = new CrcEntrustListAbilityReqBO();
        // Spring's BeanUtils copies only properties that share a name and an assignable type on
        // both beans. It copies references, so nested objects are shared with the caller's
        // request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcEntrustListAbilityRspBO abilityRspBO = crcEntrustListAbilityService.qryEntrustList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Unlike the request, the response goes through a fastjson string, which yields new
            // objects matched by JSON property name.
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcEntrustListAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
