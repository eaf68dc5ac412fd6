/*
 * Passes the caller's UmcReqInfoBO straight to the ability service without copying it, then
 * converts the response to the Saas type by serializing it with fastjson and parsing it back.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.BusiQueryCjRemindSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjRemindSaasRspBO;
import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.api.BusiQueryCjRemindAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjRemindAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiQueryCjRemindSaasServiceImpl implements BusiQueryCjRemindSaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiQueryCjRemindSaasServiceImpl.class);

    @Autowired
    private BusiQueryCjRemindAbilityService busiQueryCjRemindAbilityService;


    @Override
    public BusiQueryCjRemindSaasRspBO queryCjRemind(UmcReqInfoBO reqInfoBO) {

        // No BeanUtils step runs here, so the ability service receives the very object the caller
        // supplied, and any change it makes to that object is visible to the caller.
        BusiQueryCjRemindAbilityRspBO abilityRspBO = busiQueryCjRemindAbilityService.queryCjRemind(reqInfoBO);

        BusiQueryCjRemindSaasRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),BusiQueryCjRemindSaasRspBO.class);

        return rspBO;
    }
}
