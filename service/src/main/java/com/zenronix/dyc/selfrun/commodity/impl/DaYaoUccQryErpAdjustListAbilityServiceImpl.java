/*
 * Relays the ERP adjustment list query from the DaYao interface to the injected Ucc ability
 * service. Request and response are converted with a fastjson round trip, so the result keeps only
 * properties whose names exist in the DaYao response class.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryErpAdjustListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryErpAdjustListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryErpAdjustListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryErpAdjustListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryErpAdjustListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryErpAdjustListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQryErpAdjustListAbilityServiceImpl implements DaYaoUccQryErpAdjustListAbilityService {

    @Autowired
    private UccQryErpAdjustListAbilityService uccQryErpAdjustListAbilityService;

    @Override
    public DaYaoUccQryErpAdjustListAbilityRspBO qryErpAdjustList(DaYaoUccQryErpAdjustListAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        UccQryErpAdjustListAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccQryErpAdjustListAbilityReqBO.class);

        UccQryErpAdjustListAbilityRspBO abilityRspBO = uccQryErpAdjustListAbilityService.qryErpAdjustList(abilityReqBO);
        // Success means the exact code "0000". Any other code, or none, is raised as
        // ZTBusinessException with respDesc, so callers must handle the exception rather than
        // inspect a failure code.
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccQryErpAdjustListAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }


}
