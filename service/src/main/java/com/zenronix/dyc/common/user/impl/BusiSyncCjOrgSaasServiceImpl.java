/*
 * Forwards an org sync request to the BusiSyncCjOrgAbilityService by copying same-named properties
 * into its request type and returning that service's base response unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.BusiSyncCjOrgSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.BusiSyncCjOrgAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjOrgListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiSyncCjOrgSaasServiceImpl implements BusiSyncCjOrgSaasService {

    private static final Logger log= LoggerFactory.getLogger(BusiSyncCjOrgSaasServiceImpl.class);

    @Autowired
    private BusiSyncCjOrgAbilityService busiSyncCjOrgAbilityService;

    @Override
    public UmcRspBaseBO syncCjOrj(BusiQueryCjOrgListSaasReqBO saasReqBO){
        BusiQueryCjOrgListAbilityReqBO abilityReqBO = new BusiQueryCjOrgListAbilityReqBO();
        BeanUtils.copyProperties(saasReqBO,abilityReqBO);
        // The response code is not inspected here, so a failed sync reaches the caller as a
        // returned response rather than as a thrown business exception.
        UmcRspBaseBO umcRspBaseBO = busiSyncCjOrgAbilityService.syncCjOrj(abilityReqBO);
        return umcRspBaseBO;
    }
}
