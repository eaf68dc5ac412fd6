/*
 * Starts the matter sync ability with a request copied from the Saas request, and passes the
 * ability's UmcRspBaseBO back unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.BusiSyncCjMatterSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjMatterListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiSyncCjMatterAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjMatterListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiSyncCjMatterSaasServiceImpl implements BusiSyncCjMatterSaasService {

    private static final Logger log = LoggerFactory.getLogger(BusiSyncCjMatterSaasServiceImpl.class);

    @Autowired
    private BusiSyncCjMatterAbilityService busiSyncCjMatterAbilityService;

    @Override
    public UmcRspBaseBO syncCjMatter(BusiQueryCjMatterListSaasReqBO saasReqBO) {

        BusiQueryCjMatterListAbilityReqBO abilityReqBO = new BusiQueryCjMatterListAbilityReqBO();
        // Shallow copy by property name and type, so nested objects are shared with the caller's
        // request; a null saasReqBO throws IllegalArgumentException here.
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);
        UmcRspBaseBO umcRspBaseBO = busiSyncCjMatterAbilityService.syncCjMatter(abilityReqBO);
        return umcRspBaseBO;
    }
}
