/*
 * Asks the UOC service whether evaluation is allowed and returns its answer as the mall response.
 * The request and the response are each mapped with Spring BeanUtils by matching property names. A
 * response code other than "0000" is raised as a ZTBusinessException carrying the service's
 * description.
 */
package com.zenronix.dyc.mall.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.PesappMallWhetherToEvaluateAbilityService;
import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateRspBO;
import com.zenronix.uoc.common.ability.api.UocWhetherToEvaluateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateReqBO;
import com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallWhetherToEvaluateAbilityServiceImpl implements PesappMallWhetherToEvaluateAbilityService {
    @Autowired
    private UocWhetherToEvaluateAbilityService uocWhetherToEvaluateAbilityService;

    @Override
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(PesappMallWhetherToEvaluateReqBO pesappMallWhetherToEvaluateReqBO) {

        UocWhetherToEvaluateReqBO uocWhetherToEvaluateReqBO = new UocWhetherToEvaluateReqBO();
        // The copy is shallow and matches properties by name and assignable type; properties found
        // on only one side are skipped.
        BeanUtils.copyProperties(pesappMallWhetherToEvaluateReqBO, uocWhetherToEvaluateReqBO);

        UocWhetherToEvaluateRspBO uocWhetherToEvaluateRspBO = uocWhetherToEvaluateAbilityService.whetherToEvaluate(uocWhetherToEvaluateReqBO);

        if (!"0000".equals(uocWhetherToEvaluateRspBO.getRespCode())) {
            throw new ZTBusinessException(uocWhetherToEvaluateRspBO.getRespDesc());
        }
        PesappMallWhetherToEvaluateRspBO pesappWhetherToEvaluateRspBO = new PesappMallWhetherToEvaluateRspBO();
        // Only properties that exist on the mall response with a same-named, compatible
        // counterpart are filled; any others stay at their defaults.
        BeanUtils.copyProperties(uocWhetherToEvaluateRspBO, pesappWhetherToEvaluateRspBO);
        return pesappWhetherToEvaluateRspBO;
    }
}
