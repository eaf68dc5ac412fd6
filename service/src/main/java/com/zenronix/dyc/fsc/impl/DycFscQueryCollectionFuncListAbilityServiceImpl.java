/*
 * Forwards the collection function list query to the fsc ability service. The request and the
 * response are each copied between the two modules' types by a JSON round trip, and a response
 * code other than "0000" becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryCollectionFuncListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryCollectionFuncListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryCollectionFuncListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryCollectionFuncListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryCollectionFuncListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCollectionFuncListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQueryCollectionFuncListAbilityServiceImpl implements DycFscQueryCollectionFuncListAbilityService {

    @Autowired
    private FscQueryCollectionFuncListAbilityService fscQueryCollectionFuncListAbilityService;

    @Override
    public DycFscQueryCollectionFuncListAbilityRspBO queryCollectionFuncList(DycFscQueryCollectionFuncListAbilityReqBO reqBO) {
        // Without WriteMapNullValue, null fields are left out of the JSON, so those fields in the
        // target keep their own initial values.
        FscQueryCollectionFuncListAbilityReqBO fscQueryCollectionFuncListAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscQueryCollectionFuncListAbilityReqBO.class);
        FscQueryCollectionFuncListAbilityRspBO rspBO = fscQueryCollectionFuncListAbilityService.queryCollectionFuncList(fscQueryCollectionFuncListAbilityReqBO);
        // A null code also fails this check and throws, and no response is copied back.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO), DycFscQueryCollectionFuncListAbilityRspBO.class);
    }
}
