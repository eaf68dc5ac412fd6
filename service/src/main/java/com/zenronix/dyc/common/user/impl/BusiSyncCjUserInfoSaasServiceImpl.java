/*
 * Forwards a user-list request to the user-info sync service by copying properties with matching
 * names into the ability request and passing its base response back.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.BusiSyncCjUserInfoSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiSyncCjUserInfoAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiSyncCjUserInfoSaasServiceImpl implements BusiSyncCjUserInfoSaasService {

    private static final Logger log= LoggerFactory.getLogger(BusiSyncCjUserInfoSaasServiceImpl.class);

    @Autowired
    private BusiSyncCjUserInfoAbilityService busiSyncCjUserInfoAbilityService;

    @Override
    public UmcRspBaseBO syncCjUserInfo(BusiQueryCjUserListSaasReqBO saasReqBO){
        BusiQueryCjUserListAbilityReqBO abilityReqBO = new BusiQueryCjUserListAbilityReqBO();
        BeanUtils.copyProperties(saasReqBO,abilityReqBO);
        // Takes the same request type as the user sync service but calls syncCjUserInfo; no code
        // check is made, so failures are returned, not thrown.
        UmcRspBaseBO umcRspBaseBO = busiSyncCjUserInfoAbilityService.syncCjUserInfo(abilityReqBO);
        return umcRspBaseBO;
    }
}
