/*
 * Starts the item sync ability with a request copied from the Saas request, and returns the
 * ability's UmcRspBaseBO without converting it.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.BusiSyncCjItemSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjItemListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiSyncCjItemAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjItemListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiSyncCjItemSaasServiceImpl implements BusiSyncCjItemSaasService {

    private static final Logger log = LoggerFactory.getLogger(BusiSyncCjItemSaasServiceImpl.class);

    @Autowired
    private BusiSyncCjItemAbilityService busiSyncCjItemAbilityService;

    @Override
    public UmcRspBaseBO syncCjItem(BusiQueryCjItemListSaasReqBO saasReqBO) {

        BusiQueryCjItemListAbilityReqBO abilityReqBO = new BusiQueryCjItemListAbilityReqBO();
        // Only properties with matching names and assignable types move from
        // BusiQueryCjItemListSaasReqBO into the ability request; a null source throws
        // IllegalArgumentException.
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);

        UmcRspBaseBO umcRspBaseBO = busiSyncCjItemAbilityService.syncCjItem(abilityReqBO);

        return umcRspBaseBO;
    }
}
