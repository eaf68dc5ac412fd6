/*
 * Exposes a POST endpoint that marks selected purchase-plan items as finished by delegating to the
 * PPC completion ability. The request must carry a non-null value of plan item ids. It is then
 * copied into the ability's request type by serializing it to JSON and parsing it back, so
 * properties move across by matching names. The ability's reply must carry code "0000", or the
 * call ends in a ZTBusinessException with the reply's description. On success, its matching
 * properties, code and description are copied into the response returned to the caller.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanCompletionOfExecutionService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanCompletionOfExecutionReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanCompletionOfExecutionRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanCompletionOfExecutionAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanCompletionOfExecutionService")
public class DycPlanPurchasePlanCompletionOfExecutionServiceImpl implements DycPlanPurchasePlanCompletionOfExecutionService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanCompletionOfExecutionServiceImpl.class);

    /**
     * Ability service that performs the completion; its response code is the only signal this
     * method checks for success.
     */
    @Autowired
    private PpcPurchasePlanCompletionOfExecutionAbilityService ppcPurchasePlanCompletionOfExecutionAbilityService;

    @Override
    @PostMapping("dealPpcPurchasePlanCompletionOfExecution")
    public DycPlanPurchasePlanCompletionOfExecutionRspBO dealPpcPurchasePlanCompletionOfExecution(@RequestBody DycPlanPurchasePlanCompletionOfExecutionReqBO dycPpcPurchasePlanCompletionOfExecutionAbilityReqBO) {
        validators(dycPpcPurchasePlanCompletionOfExecutionAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON text; on parsing, each named property
        // present in the target type is set from it.
        String jsonString = JSONObject.toJSONString(dycPpcPurchasePlanCompletionOfExecutionAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanCompletionOfExecutionAbilityReqBO ppcPurchasePlanCompletionOfExecutionAbilityReqBO = JSONObject.parseObject(jsonString, PpcPurchasePlanCompletionOfExecutionAbilityReqBO.class);
        PpcPurchasePlanCompletionOfExecutionAbilityRspBO ppcPurchasePlanCompletionOfExecutionAbilityRspBO = ppcPurchasePlanCompletionOfExecutionAbilityService.dealPpcPurchasePlanCompletionOfExecution(ppcPurchasePlanCompletionOfExecutionAbilityReqBO);
        // A null response code also fails this check, because the literal is the receiver of
        // equals.
        if (!"0000".equals(ppcPurchasePlanCompletionOfExecutionAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanCompletionOfExecutionAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanCompletionOfExecutionRspBO dycPpcPurchasePlanCompletionOfExecutionAbilityRspBO = new DycPlanPurchasePlanCompletionOfExecutionRspBO();
        // Matching properties are copied first, then code and message are overwritten with the
        // reply's code and description, so the response code is always "0000" on this path.
        BeanUtils.copyProperties(ppcPurchasePlanCompletionOfExecutionAbilityRspBO, dycPpcPurchasePlanCompletionOfExecutionAbilityRspBO);
        dycPpcPurchasePlanCompletionOfExecutionAbilityRspBO.setCode(ppcPurchasePlanCompletionOfExecutionAbilityRspBO.getRespCode());
        dycPpcPurchasePlanCompletionOfExecutionAbilityRspBO.setMessage(ppcPurchasePlanCompletionOfExecutionAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanCompletionOfExecutionAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanCompletionOfExecutionReqBO reqBO) {
        // Only null is rejected; a non-null value passes even if it holds no ids. The message asks
        // the user to select the plan items to finish.
        if (reqBO.getPurchasePlanItemIds() == null) {
            throw new ZTBusinessException("请选择需要完结的采购计划明细！");
        }
    }
}
