/*
 * Passes a write-off request to the FSC bill write-off service through a JSON copy by field name,
 * rethrows a failure code as a ZTBusinessException, and otherwise copies the FSC response back
 * into this module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscWriteOffAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscWriteOffAbilityRspBo;
import com.zenronix.fsc.bill.ability.api.FscWriteOffAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoFscWriteOffAbilityServiceImpl implements DaYaoFscWriteOffAbilityService {
    @Autowired
    private FscWriteOffAbilityService fscWriteOffAbilityService;

    @Override
    public DaYaoFscWriteOffAbilityRspBo dealWriteOff(DaYaoFscWriteOffAbilityReqBo abilityReqBo) {
        FscWriteOffAbilityReqBo fscWriteOffAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(abilityReqBo),FscWriteOffAbilityReqBo.class);
        FscWriteOffAbilityRspBo fscWriteOffAbilityRspBo = fscWriteOffAbilityService.dealWriteOff(fscWriteOffAbilityReqBo);
        // The constant-first comparison means a null response code also counts as failure and
        // throws.
        if (!"0000".equals(fscWriteOffAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(fscWriteOffAbilityRspBo.getRespDesc());
        }
        // Unlike the sibling services, no code or message is set here, so the returned object
        // carries only the fields copied from the FSC response.
        return JSONObject.parseObject(JSONObject.toJSONString(fscWriteOffAbilityRspBo), DaYaoFscWriteOffAbilityRspBo.class);
    }
}
