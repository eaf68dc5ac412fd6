/*
 * Starts the account sync ability with a request built by copying properties from the Saas
 * request, and returns the ability's UmcRspBaseBO as is, with no response conversion.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.BusiSyncCjAccountSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjAccountSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiSyncCjAccountAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjAccountListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiSyncCjAccountSaasServiceImpl implements BusiSyncCjAccountSaasService {

    private static final Logger log = LoggerFactory.getLogger(BusiSyncCjAccountSaasServiceImpl.class);

    @Autowired
    private BusiSyncCjAccountAbilityService busiSyncCjAccountAbilityService;

    @Override
    public UmcRspBaseBO syncCjAccount(BusiQueryCjAccountSaasReqBO saasReqBO) {

        // The target is BusiQueryCjAccountListAbilityReqBO, a list-query request type, while the
        // source is BusiQueryCjAccountSaasReqBO; only properties whose names and types match in
        // both are carried over.
        BusiQueryCjAccountListAbilityReqBO abilityReqBO = new BusiQueryCjAccountListAbilityReqBO();
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);

        UmcRspBaseBO umcRspBaseBO = busiSyncCjAccountAbilityService.syncCjAccount(abilityReqBO);

        return umcRspBaseBO;
    }
}
