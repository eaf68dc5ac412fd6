/*
 * Exposes the account detail query as a POST endpoint. It copies the request into
 * FscAccountDetailQueryAbilityReqBO through a fastjson round trip, calls
 * FscAccountDetailQueryAbilityService, and copies the reply into the endpoint's own reply type the
 * same way. Only properties whose names exist in both types survive each copy.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountDetailQueryAbilityService;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscAccountDetailQueryAbilityService")
public class DycFscAccountDetailQueryAbilityServiceImpl implements DycFscAccountDetailQueryAbilityService {
    @Autowired
    private FscAccountDetailQueryAbilityService fscAccountDetailQueryAbilityService;

    @PostMapping("queryAccountDetail")
    @Override
    public DycFscAccountDetailQueryAbilityRspBO queryAccountDetail(@RequestBody DycFscAccountDetailQueryAbilityReqBO reqBO) {
        FscAccountDetailQueryAbilityReqBO fscAccountDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountDetailQueryAbilityReqBO.class);
        FscAccountDetailQueryAbilityRspBO rspBO = fscAccountDetailQueryAbilityService.queryAccountDetail(fscAccountDetailQueryAbilityReqBO);
        // Any code other than "0000", including a missing one, aborts the call with a
        // ZTBusinessException whose message is the reply description, so callers never receive a
        // failed reply object.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscAccountDetailQueryAbilityRspBO.class);
    }
}
