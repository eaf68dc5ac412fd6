/*
 * Adapts a pre-deposit change item list query to the common ability service. Both directions use a
 * fastjson round trip that copies same-named fields. The downstream response must carry code
 * "0000"; otherwise a ZTBusinessException with its description is thrown and nothing is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositChangeItemListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositChangeItemListAbilityServiceImpl implements DycFscQryPreDepositChangeItemListAbilityService {
    @Autowired
    private FscQryPreDepositChangeItemListAbilityService fscQryPreDepositChangeItemListAbilityService;

    @Override
    public DycFscQryPreDepositChangeItemListAbilityRspBO qryPreDepositChangeItemList(DycFscQryPreDepositChangeItemListAbilityReqBO reqBo) {
        // Null properties are kept in the JSON, and the ability request type decides which ones
        // survive the parse.
        String reqParam = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscQryPreDepositChangeItemListAbilityReqBO abilityReqBO = JSON.parseObject(reqParam, FscQryPreDepositChangeItemListAbilityReqBO.class);
        FscQryPreDepositChangeItemListAbilityRspBO rspBO = fscQryPreDepositChangeItemListAbilityService.qryPreDepositChangeItemList(abilityReqBO);
        // A code such as "0001", or a null code, raises here with the downstream description as
        // the message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only properties present under the same name in this layer's response type are carried
        // back to the caller.
        DycFscQryPreDepositChangeItemListAbilityRspBO result = JSON.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), DycFscQryPreDepositChangeItemListAbilityRspBO.class);
        return result;
    }
}
