/*
 * Forwards a log-insert request from the Saas request type to the injected ability service and
 * returns that service's UmcRspBaseBO unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.BusiCjLogInsertSaasService;
import com.zenronix.dyc.common.user.bo.BusiCjLogInsertSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiCjLogInsertAbilityService;
import com.zenronix.umc.general.ability.bo.BusiCjLogInsertAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiCjLogInsertSaasServiceImpl implements BusiCjLogInsertSaasService {

    private static final Logger log = LoggerFactory.getLogger(BusiCjLogInsertSaasServiceImpl.class);

    @Autowired
    private BusiCjLogInsertAbilityService busiCjLogInsertAbilityService;

    @Override
    public UmcRspBaseBO insertCjLog(BusiCjLogInsertSaasReqBO saasReqBO) {

        BusiCjLogInsertAbilityReqBO abilityReqBO = new BusiCjLogInsertAbilityReqBO();
        // Copies readable properties onto writable ones with the same name and an assignable type,
        // and drops fields the ability request lacks. A null saasReqBO makes Spring throw
        // IllegalArgumentException before the ability service is called.
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);

        UmcRspBaseBO rspBaseBO = busiCjLogInsertAbilityService.insertCjLog(abilityReqBO);

        return rspBaseBO;
    }
}
