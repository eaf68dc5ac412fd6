/*
 * Forwards a pre-deposit change item detail query to the common ability service. The service's own
 * request is serialized to JSON and parsed into the ability's type, the call's response code is
 * checked, and the response is converted back the same way. Any code other than "0000" stops the
 * flow with a ZTBusinessException built from the response description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryPreDepositChangeItemDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositChangeItemDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryPreDepositChangeItemDetailAbilityServiceImpl implements DycFscQryPreDepositChangeItemDetailAbilityService {
    @Autowired
    private FscQryPreDepositChangeItemDetailAbilityService fscQryPreDepositChangeItemDetailAbilityService;

    @Override
    public DycFscQryPreDepositChangeItemDetailAbilityRspBO qryPreDepositChangeItemDetail(DycFscQryPreDepositChangeItemDetailAbilityReqBO reqBo) {
        // Fields are matched by their JSON names. A field renamed on either side silently arrives
        // as null or its default.
        String reqParam = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscQryPreDepositChangeItemDetailAbilityReqBO abilityReqBO = JSON.parseObject(reqParam, FscQryPreDepositChangeItemDetailAbilityReqBO.class);
        FscQryPreDepositChangeItemDetailAbilityRspBO rspBO = fscQryPreDepositChangeItemDetailAbilityService.qryPreDepositChangeItemDetail(abilityReqBO);
        // Putting the literal first keeps a null code from throwing a NullPointerException. It is
        // reported as a business error instead.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // This is reached only on "0000". The ability response is re-parsed into this layer's
        // response type.
        DycFscQryPreDepositChangeItemDetailAbilityRspBO result = JSON.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), DycFscQryPreDepositChangeItemDetailAbilityRspBO.class);
        return result;
    }
}
