/*
 * Exposes a POST endpoint that deletes purchase plans by id through the PPC delete ability. After
 * confirming the id value is present, it copies the request into the ability's request type via a
 * JSON round trip and calls the ability. It throws a ZTBusinessException with the reply's
 * description unless the reply code is "0000". A successful reply is copied property by property
 * into the response, whose code and message then mirror the reply's.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDelService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDelRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDelAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanDelService")
public class DycPlanPurchasePlanDelServiceImpl implements DycPlanPurchasePlanDelService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanDelServiceImpl.class);

    @Autowired
    private PpcPurchasePlanDelAbilityService ppcPurchasePlanDelAbilityService;

    @Override
    @PostMapping("dealPpcPurchasePlanDel")
    public DycPlanPurchasePlanDelRspBO dealPpcPurchasePlanDel(@RequestBody DycPlanPurchasePlanDelReqBO dycPpcPurchasePlanDelAbilityReqBO) {
        validators(dycPpcPurchasePlanDelAbilityReqBO);
        // The JSON round trip maps fields by property name, so a field absent from the ability
        // request type is dropped silently.
        String jsonString = JSONObject.toJSONString(dycPpcPurchasePlanDelAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanDelAbilityReqBO ppcPurchasePlanDelAbilityReqBO = JSONObject.parseObject(jsonString, PpcPurchasePlanDelAbilityReqBO.class);
        PpcPurchasePlanDelAbilityRspBO ppcPurchasePlanDelAbilityRspBO = ppcPurchasePlanDelAbilityService.dealPpcPurchasePlanDel(ppcPurchasePlanDelAbilityReqBO);
        // Checking before building the response means a failed delete never returns a response
        // object; the caller sees only the exception.
        if (!"0000".equals(ppcPurchasePlanDelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanDelAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanDelRspBO dycPpcPurchasePlanDelAbilityRspBO = new DycPlanPurchasePlanDelRspBO();
        BeanUtils.copyProperties(ppcPurchasePlanDelAbilityRspBO, dycPpcPurchasePlanDelAbilityRspBO);

        // Set after the bean copy so these two values win over any same-named properties copied
        // from the reply.
        dycPpcPurchasePlanDelAbilityRspBO.setCode(ppcPurchasePlanDelAbilityRspBO.getRespCode());
        dycPpcPurchasePlanDelAbilityRspBO.setMessage(ppcPurchasePlanDelAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanDelAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanDelReqBO reqBO) {
        // Only a null id value is rejected, with a message asking the user to choose the plan ids
        // to delete.
        if (reqBO.getPurchasePlanIds() == null) {
            throw new ZTBusinessException("请选择需要删除的采购计划id！");
        }
    }
}
