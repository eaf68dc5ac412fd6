/*
 * Accepts a DaYao associated-word configuration management request and converts it into the Ucc
 * ability request with a fastjson round trip: the object is serialized to JSON text and parsed
 * into the target class, so only same-named properties carry over. It then delegates to the
 * injected ability service and converts a successful response back the same way. The class keeps
 * no state of its own beyond the injected delegate.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccManageAssociatedWordConfigAbilityService;
import com.zenronix.commodity.common.ability.bo.UccManageAssociatedWordConfigAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccManageAssociatedWordConfigAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccManageAssociatedWordConfigAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccManageAssociatedWordConfigAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccManageAssociatedWordConfigAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccManageAssociatedWordConfigAbilityServiceImpl implements DaYaoUccManageAssociatedWordConfigAbilityService {

    @Autowired
    private UccManageAssociatedWordConfigAbilityService uccManageAssociatedWordConfigAbilityService;

    @Override
    public DaYaoUccManageAssociatedWordConfigAbilityRspBO manageAssociatedWordConfig(DaYaoUccManageAssociatedWordConfigAbilityReqBO bo) {
        String jString = JSON.toJSONString(bo);
        UccManageAssociatedWordConfigAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccManageAssociatedWordConfigAbilityReqBO.class);
        UccManageAssociatedWordConfigAbilityRspBO abilityRsqBO = uccManageAssociatedWordConfigAbilityService.manageAssociatedWordConfig(abilityReqBO);
        // Putting the literal first means a null response code fails the check instead of throwing
        // a NullPointerException. Any code other than "0000", for example "8888", throws with the
        // delegate's description as the message.
        if("0000".equals(abilityRsqBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRsqBO),DaYaoUccManageAssociatedWordConfigAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRsqBO.getRespDesc());
        }
    }
}
