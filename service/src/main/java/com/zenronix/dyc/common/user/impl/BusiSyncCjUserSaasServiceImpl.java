/*
 * Forwards a user-list request to the user sync service by copying matching properties into the
 * ability request and returning its base response.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.BusiSyncCjUserSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiSyncCjUserAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiSyncCjUserSaasServiceImpl implements BusiSyncCjUserSaasService {

    private static final Logger log= LoggerFactory.getLogger(BusiSyncCjUserSaasServiceImpl.class);

    @Autowired
    private BusiSyncCjUserAbilityService busiSyncCjUserAbilityService;

    @Override
    public UmcRspBaseBO syncCjUser(BusiQueryCjUserListSaasReqBO saasReqBO) {
        BusiQueryCjUserListAbilityReqBO abilityReqBO = new BusiQueryCjUserListAbilityReqBO();
        BeanUtils.copyProperties(saasReqBO,abilityReqBO);

        // Nothing is checked or changed after the copy, so the caller's fields reach the service
        // as sent and a failure code comes back in the returned response.
        UmcRspBaseBO umcRspBaseBO = busiSyncCjUserAbilityService.syncCjUser(abilityReqBO);
        return umcRspBaseBO;
    }
}
