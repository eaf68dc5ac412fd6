/*
 * Forwards a payment-evidence query for a bank payment log to the common ability service and
 * returns its answer in the facade's response type. Both directions are copied by a fastjson round
 * trip that matches properties by name. A response code other than "0000" is raised as
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBankPayLogPayEnidenceQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPayEnidenceQryAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPayEnidenceQryAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscBankPayLogPayEnidenceQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBankPayLogPayEnidenceQryAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscBankPayLogPayEnidenceQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBankPayLogPayEnidenceQryAbilityServiceImpl implements DycFscBankPayLogPayEnidenceQryAbilityService {

    @Autowired
    private FscBankPayLogPayEnidenceQryAbilityService fscBankPayLogPayEnidenceQryAbilityService;

    @Override
    public DycFscBankPayLogPayEnidenceQryAbilityRspBo qryPayEnidence(DycFscBankPayLogPayEnidenceQryAbilityReqBo reqBo){
        // Properties present on the facade request but not on the ability request are dropped by
        // this copy, so a new request field needs a matching field on both types.
        FscBankPayLogPayEnidenceQryAbilityReqBo abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo),FscBankPayLogPayEnidenceQryAbilityReqBo.class);
        FscBankPayLogPayEnidenceQryAbilityRspBo abilityRspBo = fscBankPayLogPayEnidenceQryAbilityService.qryPayEnidence(abilityReqBo);
        if(!abilityRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBo),DycFscBankPayLogPayEnidenceQryAbilityRspBo.class);
    }
}
