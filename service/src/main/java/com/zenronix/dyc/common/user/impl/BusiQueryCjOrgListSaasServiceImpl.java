/*
 * Adapts a list query between the Saas and ability layers: matching properties are copied into a
 * new ability request, queryPageList runs it, and the result is re-typed by serializing it with
 * fastjson and parsing it back.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.BusiQueryCjOrgListSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasRspBO;
import com.zenronix.umc.general.ability.api.BusiQueryCjOrgListAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjOrgListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiQueryCjOrgListSaasServiceImpl implements BusiQueryCjOrgListSaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiQueryCjOrgListSaasServiceImpl.class);

    @Autowired
    private BusiQueryCjOrgListAbilityService busiQueryCjOrgListAbilityService;

    @Override
    public BusiQueryCjOrgListSaasRspBO queryListCjOrg(BusiQueryCjOrgListSaasReqBO saasReqBO) {

        BusiQueryCjOrgListAbilityReqBO abilityReqBO = new BusiQueryCjOrgListAbilityReqBO();
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);
        // The Saas method queryListCjOrg calls the ability method queryPageList, and only request
        // properties with the same name and a compatible type reach it.
        BusiQueryCjOrgListAbilityRspBO abilityRspBO = busiQueryCjOrgListAbilityService.queryPageList(abilityReqBO);
        // Builds a new BusiQueryCjOrgListSaasRspBO from the ability response's JSON property
        // names; properties the Saas type lacks are ignored and any it adds stay at their
        // defaults.
        BusiQueryCjOrgListSaasRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),
                BusiQueryCjOrgListSaasRspBO.class);
        // 转换业务响应
        return rspBO;
    }
}
