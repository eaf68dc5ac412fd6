/*
 * Answers whether an evaluation is allowed by delegating to the order-center ability service and
 * mirroring its reply back to the mall caller. Request and response are copied with Spring's
 * BeanUtils, so only same-named properties of compatible types pass between the mall and
 * order-center objects. A reply code other than "0000" becomes a business exception.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallWhetherToEvaluateAbilityService")
public class PesappMallWhetherToEvaluateAbilityServiceImpl implements PesappMallWhetherToEvaluateAbilityService {

    @Autowired
    private UocWhetherToEvaluateAbilityService uocWhetherToEvaluateAbilityService;

    @PostMapping("whetherToEvaluate")
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO reqBO) {
        UocWhetherToEvaluateReqBO uocWhetherToEvaluateReqBO = new UocWhetherToEvaluateReqBO();
        // copyProperties copies each readable source property into the writable target property of
        // the same name. A property whose type is not assignable is skipped and keeps the target's
        // default.
        BeanUtils.copyProperties(reqBO, uocWhetherToEvaluateReqBO);
        UocWhetherToEvaluateRspBO uocWhetherToEvaluateRspBO = uocWhetherToEvaluateAbilityService.whetherToEvaluate(uocWhetherToEvaluateReqBO);
        if ("0000".equals(uocWhetherToEvaluateRspBO.getRespCode())) {
            PesappMallWhetherToEvaluateRspBO rspBO = new PesappMallWhetherToEvaluateRspBO();
            // On success the whole downstream reply is copied the same way, including any result
            // fields with matching names.
            BeanUtils.copyProperties(uocWhetherToEvaluateRspBO, rspBO);
            return rspBO;
        }
        // Any other code, including null, is reported through the downstream description.
        throw new ZTBusinessException(uocWhetherToEvaluateRspBO.getRespDesc());
    }
}
