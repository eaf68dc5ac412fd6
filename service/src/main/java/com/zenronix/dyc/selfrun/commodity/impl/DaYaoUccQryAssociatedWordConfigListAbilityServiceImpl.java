/*
 * Lists associated-word configurations for the DaYao interface by handing the request to the
 * injected Ucc ability service. Each direction is a fastjson copy: the source object becomes JSON
 * text, which is parsed into the other BO class. As a result, any field reaches the delegate, or
 * comes back from it, only when both classes name it identically.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryAssociatedWordConfigListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryAssociatedWordConfigListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryAssociatedWordConfigListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQryAssociatedWordConfigListAbilityServiceImpl implements DaYaoUccQryAssociatedWordConfigListAbilityService {

    @Autowired
    private UccQryAssociatedWordConfigListAbilityService uccQryAssociatedWordConfigListAbilityService;
    @Override
    public DaYaoUccQryAssociatedWordConfigListAbilityRspBO qryAssociatedWordConfigList(DaYaoUccQryAssociatedWordConfigListAbilityReqBO bo) {
        String jString = JSON.toJSONString(bo);
        UccQryAssociatedWordConfigListAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccQryAssociatedWordConfigListAbilityReqBO.class);
        UccQryAssociatedWordConfigListAbilityRspBO abilityRspBO=uccQryAssociatedWordConfigListAbilityService.qryAssociatedWordConfigList(abilityReqBO);
        // A response code of exactly "0000" returns the delegate's list copied into the DaYao
        // response. Any other value, null included, raises ZTBusinessException and nothing is
        // returned.
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccQryAssociatedWordConfigListAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
