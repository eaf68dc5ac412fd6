/*
 * Fetches the detail of an associated-word configuration through the injected Ucc ability service
 * on behalf of the DaYao interface. The incoming request becomes the ability request by writing it
 * to JSON and parsing that text as the ability class. The reply is turned back the same way, but
 * only after its response code shows success.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryAssociatedWordConfigDetailAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigDetailAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryAssociatedWordConfigDetailAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQryAssociatedWordConfigDetailAbilityServiceImpl implements DaYaoUccQryAssociatedWordConfigDetailAbilityService {

    @Autowired
    private UccQryAssociatedWordConfigDetailAbilityService uccQryAssociatedWordConfigDetailAbilityService;

    @Override
    public DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO qryAssociatedWordConfigDetail(DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO bo) {
        String jString = JSON.toJSONString(bo);
        UccQryAssociatedWordConfigDetailAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccQryAssociatedWordConfigDetailAbilityReqBO.class);
        // Failures arrive as a response code on the returned object. The check below turns any
        // code other than "0000", including null, into ZTBusinessException carrying respDesc.
        UccQryAssociatedWordConfigDetailAbilityRspBO  abilityRspBO= uccQryAssociatedWordConfigDetailAbilityService.qryAssociatedWordConfigDetail(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccQryAssociatedWordConfigDetailAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
