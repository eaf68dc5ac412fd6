/*
 * Serves a POST endpoint that returns one purchase plan's details with readable labels added. A
 * request without a purchase plan id is rejected before any remote call. Otherwise the request is
 * copied to the ability's request type and the details are fetched. Any reply code other than
 * "0000" becomes an exception. The reply is converted through JSON to this layer's response, the
 * plan type and plan mode codes are resolved through the "plan_type" and "plan_mode" dictionaries,
 * and the ability's code and description are copied onto the result.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDetailsQryService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanDetailsQryService")
public class DycPlanPurchasePlanDetailsQryServiceImpl implements DycPlanPurchasePlanDetailsQryService {
    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanDetailsQryServiceImpl.class);

    @Autowired
    private PpcPurchasePlanDetailsQryAbilityService ppcPurchasePlanDetailsQryAbilityService;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @PostMapping("getPpcPurchasePlanDetailsQry")
    public DycPlanPurchasePlanDetailsQryRspBO getPpcPurchasePlanDetailsQry(@RequestBody DycPlanPurchasePlanDetailsQryReqBO dycPpcPurchasePlanDetailsQryAbilityReqBO) {

        // Validation runs first, so a missing id fails fast without reaching the details service.
        validators(dycPpcPurchasePlanDetailsQryAbilityReqBO);

        PpcPurchasePlanDetailsQryAbilityReqBO ppcPurchasePlanDetailsQryAbilityReqBO = new PpcPurchasePlanDetailsQryAbilityReqBO();
        // Only properties with the same name in both request types are copied.
        BeanUtils.copyProperties(dycPpcPurchasePlanDetailsQryAbilityReqBO, ppcPurchasePlanDetailsQryAbilityReqBO);
        PpcPurchasePlanDetailsQryAbilityRspBO ppcPurchasePlanDetailsQry = ppcPurchasePlanDetailsQryAbilityService.getPpcPurchasePlanDetailsQry(ppcPurchasePlanDetailsQryAbilityReqBO);
        // Any code other than "0000" is raised as a business exception carrying the ability's
        // description.
        if (!"0000".equals(ppcPurchasePlanDetailsQry.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanDetailsQry.getRespDesc());
        }

        // WriteMapNullValue writes null-valued properties into the JSON as well. Parsing then
        // fills this layer's response by matching property names.
        String jsonString = JSONObject.toJSONString(ppcPurchasePlanDetailsQry, SerializerFeature.WriteMapNullValue);
        DycPlanPurchasePlanDetailsQryRspBO dycPpcPurchasePlanDetailsQryAbilityRspBO = JSONObject.parseObject(jsonString, DycPlanPurchasePlanDetailsQryRspBO.class);

        //获取常量
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        // The same dictionary request is reused with a new pcode for the second lookup, so the two
        // lookups have to run one after the other.
        queryDictionaryAbilityReqBO.setPcode("plan_type");
        Map<String, String> planTypeS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);

        queryDictionaryAbilityReqBO.setPcode("plan_mode");
        Map<String, String> planModeS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);


        //计划类型
        if (null != dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanType()) {
            dycPpcPurchasePlanDetailsQryAbilityRspBO.setPlanTypeStr(planTypeS.get(dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanType()));
        }

        //计划模式
        if (null != dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanMode()) {
            // Handled the same way as plan type, using the plan_mode dictionary.
            dycPpcPurchasePlanDetailsQryAbilityRspBO.setPlanModeStr(planModeS.get(dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanMode()));
        }

        // The code has already been checked and is "0000" here. The message is the ability's own
        // description, not a fixed success text.
        dycPpcPurchasePlanDetailsQryAbilityRspBO.setCode(ppcPurchasePlanDetailsQry.getRespCode());
        dycPpcPurchasePlanDetailsQryAbilityRspBO.setMessage(ppcPurchasePlanDetailsQry.getRespDesc());
        return dycPpcPurchasePlanDetailsQryAbilityRspBO;
    }

    /**
     * Rejects the request with a business exception when the purchase plan id is null; no other
     * field is checked.
     */
    private void validators(DycPlanPurchasePlanDetailsQryReqBO reqBO) {

        if (reqBO.getPurchasePlanId() == null) {
            throw new ZTBusinessException("计划或已删除请核对再试！");
        }
    }
}
