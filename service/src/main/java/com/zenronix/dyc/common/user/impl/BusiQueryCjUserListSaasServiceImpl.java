/*
 * Adapts a user-list query: matching request properties are copied into the ability request,
 * queryCjUserList runs it, and the ability response is turned into the Saas response by
 * serializing it with fastjson and parsing it back.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.BusiQueryCjUserListSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasRspBO;
import com.zenronix.umc.general.ability.api.BusiQueryCjUserListAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUserListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiQueryCjUserListSaasServiceImpl implements BusiQueryCjUserListSaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiQueryCjUserListSaasServiceImpl.class);

    @Autowired
    private BusiQueryCjUserListAbilityService busiQueryCjUserListAbilityService;

    @Override
    public BusiQueryCjUserListSaasRspBO queryCjUserList(BusiQueryCjUserListSaasReqBO saasReqBO) {

        BusiQueryCjUserListAbilityReqBO abilityReqBO = new BusiQueryCjUserListAbilityReqBO();
        // The copy is shallow and matches by name and assignable type; a null saasReqBO throws
        // IllegalArgumentException.
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);
        BusiQueryCjUserListAbilityRspBO abilityRspBO = busiQueryCjUserListAbilityService.queryCjUserList(abilityReqBO);
        // Properties missing from BusiQueryCjUserListSaasRspBO are dropped, and extra ones keep
        // their default values.
        BusiQueryCjUserListSaasRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),
                BusiQueryCjUserListSaasRspBO.class);
        // 转换业务响应
        return rspBO;
    }
}
