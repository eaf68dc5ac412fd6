/*
 * Adapts an account-list query in three steps: copy the Saas request into the ability request
 * type, run the ability query, and convert its response into the Saas response type through a JSON
 * round trip. No state is kept between calls apart from the injected service.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.BusiQueryCjAccountListSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjAccountListSaasRspBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasReqBO;
import com.zenronix.umc.general.ability.api.BusiQueryCjAccountListAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("busiQueryCjAccountListSaasService")
public class BusiQueryCjAccountListSaasServiceImpl implements BusiQueryCjAccountListSaasService {

    private static final Logger log = LoggerFactory.getLogger(BusiQueryCjAccountListSaasServiceImpl.class);

    @Autowired
    private BusiQueryCjAccountListAbilityService busiQueryCjAccountListAbilityService;

    @Override
    public BusiQueryCjAccountListSaasRspBO queryCjAccount(BusiQueryCjUnitDeptSaasReqBO saasReqBO) {

        // The request here is the UnitDept request type, so only properties that type shares with
        // BusiQueryCjUnitDeptAbilityReqBO reach the account query.
        BusiQueryCjUnitDeptAbilityReqBO abilityReqBO = new BusiQueryCjUnitDeptAbilityReqBO();
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);

        BusiQueryCjAccountListAbilityRspBO busiQueryCjAccountListAbilityRspBO =
            busiQueryCjAccountListAbilityService.queryCjAccount(abilityReqBO);

        // Serializing with fastjson and parsing the result back maps fields by JSON property name,
        // nested lists included, so a field renamed on either side stays unset.
        BusiQueryCjAccountListSaasRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiQueryCjAccountListAbilityRspBO),
            BusiQueryCjAccountListSaasRspBO.class);

        return rspBO;
    }

}
