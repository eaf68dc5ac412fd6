/*
 * Queries the FSC payment list by copying the caller's request into the FSC request through a JSON
 * round trip, calling the FSC pay-list service, and copying its response back by field name. Any
 * response code other than "0000" becomes a ZTBusinessException with the FSC description. The
 * returned object is marked "0000"/"成功".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoQryFscPayListAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoQryFscPayListAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoQryFscPayListAbilityRspBo;
import com.zenronix.fsc.pay.ability.api.FscDaYaoPayListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoPayListAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoPayListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 付款列表业务处理
 */
@Service
public class DaYaoQryFscPayListAbilityServiceImpl implements DaYaoQryFscPayListAbilityService {
    @Autowired
    private FscDaYaoPayListAbilityService fscDaYaoPayListAbilityService;

    @Override
    public DaYaoQryFscPayListAbilityRspBo qryFscPayList(DaYaoQryFscPayListAbilityReqBo abilityReqBo) {
        // Paging and filter fields reach the FSC query only if their names match in both request
        // classes.
        FscDaYaoPayListAbilityReqBo fscDaYaoPayListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(abilityReqBo),FscDaYaoPayListAbilityReqBo.class);
        FscDaYaoPayListAbilityRspBo fscDaYaoPayListAbilityRspBo = fscDaYaoPayListAbilityService.qryFscPayList(fscDaYaoPayListAbilityReqBo);
        // A failure rethrows the FSC description, so the caller never gets a partial list.
        if (!fscDaYaoPayListAbilityRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscDaYaoPayListAbilityRspBo.getRespDesc());
        }
        // List rows and counts are copied by field name. The code and message set next override
        // any same-named values copied from the FSC response.
        DaYaoQryFscPayListAbilityRspBo daYaoQryFscPayListAbilityRspBo = JSONObject.parseObject(JSONObject.toJSONString(fscDaYaoPayListAbilityRspBo),DaYaoQryFscPayListAbilityRspBo.class);
        daYaoQryFscPayListAbilityRspBo.setCode("0000");
        daYaoQryFscPayListAbilityRspBo.setMessage("成功");
        return daYaoQryFscPayListAbilityRspBo;
    }

}
