/*
 * Serves the adjustment log list query for DaYao callers by delegating to the injected Ucc ability
 * service. The request and the response each cross between the two BO families through a fastjson
 * serialize-and-parse copy. That copy relies on matching property names rather than on shared
 * types.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryAdjustLogListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryAdjustLogListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAdjustLogListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryAdjustLogListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAdjustLogListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAdjustLogListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQryAdjustLogListAbilityServiceImpl implements DaYaoUccQryAdjustLogListAbilityService {

    @Autowired
    private UccQryAdjustLogListAbilityService uccQryAdjustLogListAbilityService;

    @Override
    public DaYaoUccQryAdjustLogListAbilityRspBO qryAdjustLogList(DaYaoUccQryAdjustLogListAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        UccQryAdjustLogListAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccQryAdjustLogListAbilityReqBO.class);

        UccQryAdjustLogListAbilityRspBO abilityRspBO = uccQryAdjustLogListAbilityService.qryAdjustLogList(abilityReqBO);
        // Only "0000" counts as success and yields the converted list response. For a code such as
        // "8888", the method throws ZTBusinessException whose message is the delegate's respDesc.
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccQryAdjustLogListAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }


}
