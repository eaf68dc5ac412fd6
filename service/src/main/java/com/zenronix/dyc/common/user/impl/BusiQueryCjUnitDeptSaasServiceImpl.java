/*
 * Runs the UnitDept query in three steps: copy the Saas request's matching properties into a new
 * ability request, call the ability service, then rebuild the ability response as the Saas
 * response through a fastjson string. Each call creates fresh request and response objects.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.BusiQueryCjUnitDeptSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasRspBO;
import com.zenronix.umc.general.ability.api.BusiQueryCjUnitDeptAbilityService;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiQueryCjUnitDeptSaasServiceImpl implements BusiQueryCjUnitDeptSaasService {

    private static final Logger log = LoggerFactory.getLogger(BusiQueryCjUnitDeptSaasServiceImpl.class);

    @Autowired
    private BusiQueryCjUnitDeptAbilityService busiQueryCjUnitDeptAbilityService;

    @Override
    public BusiQueryCjUnitDeptSaasRspBO queryUnitDept(BusiQueryCjUnitDeptSaasReqBO saasReqBO) {

        BusiQueryCjUnitDeptAbilityReqBO abilityReqBO = new BusiQueryCjUnitDeptAbilityReqBO();
        // A null saasReqBO fails here with IllegalArgumentException from BeanUtils. The copy is
        // shallow, so nested objects are shared between the two requests.
        BeanUtils.copyProperties(saasReqBO, abilityReqBO);

        BusiQueryCjUnitDeptAbilityRspBO busiQueryCjUnitDeptAbilityRspBO =
            busiQueryCjUnitDeptAbilityService.queryUnitDept(abilityReqBO);

        // Fields are matched by JSON name, so the Saas and ability response types must keep the
        // same property names.
        BusiQueryCjUnitDeptSaasRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiQueryCjUnitDeptAbilityRspBO),
            BusiQueryCjUnitDeptSaasRspBO.class);

        return rspBO;
    }
}
