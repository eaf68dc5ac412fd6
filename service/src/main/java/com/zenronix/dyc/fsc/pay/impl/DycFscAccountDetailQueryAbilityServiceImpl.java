/*
 * Exposes the account detail query as a POST endpoint. The request is copied by a JSON round trip
 * into the lower-level query type, passed to queryAccountDetail, and the reply is copied the same
 * way into the outer response type. A reply code other than "0000" stops the flow with a
 * ZTBusinessException carrying the reply's description, so callers receive only replies whose code
 * is "0000".
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscAccountDetailQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountDetailQueryAbilityService")
public class DycFscAccountDetailQueryAbilityServiceImpl implements DycFscAccountDetailQueryAbilityService {

    @Autowired
    private FscAccountDetailQueryAbilityService fscAccountDetailQueryAbilityService;

    @Override
    @PostMapping("queryAccountDetail")
    public DycFscAccountDetailQueryAbilityRspBO queryAccountDetail(@RequestBody DycFscAccountDetailQueryAbilityReqBO dycFscAccountDetailQueryAbilityReqBO) {
        // Without WriteMapNullValue, null properties are left out of the JSON, so the matching
        // target fields keep whatever values the target type starts with.
        FscAccountDetailQueryAbilityReqBO fscAccountDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscAccountDetailQueryAbilityReqBO),
                FscAccountDetailQueryAbilityReqBO.class);
        FscAccountDetailQueryAbilityRspBO rspBO = fscAccountDetailQueryAbilityService.queryAccountDetail(fscAccountDetailQueryAbilityReqBO);
        // The check runs before the copy, so a failed reply is never converted or returned.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO),DycFscAccountDetailQueryAbilityRspBO.class);
    }
}
