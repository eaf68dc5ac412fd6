/*
 * Exposes a POST endpoint that updates a plan quick-distribution rule configuration by passing the
 * request on to the PPC ability service. The request must carry a plan type and a purchase
 * category, and is then converted to the ability's request type through JSON. The ability's reply
 * must have code "0000"; otherwise a ZTBusinessException carries its description. On success the
 * response gets the reply's matching properties plus a fixed success code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailUpdateRspBO;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailUpdateService")
public class DycPlanPpcQuickDistributionRuleDetailUpdateServiceImpl implements DycPlanPpcQuickDistributionRuleDetailUpdateService {

    @Autowired
    private PpcQuickDistributionRuleDetailUpdateAbilityService ppcQuickDistributionRuleDetailUpdateService;

    /**
     * <p>功能描述：计划快速分发规则配置更新</p>
     */
    @Override
    @PostMapping("updateQuickDistributionRuleDetail")
    public DycPlanPpcQuickDistributionRuleDetailUpdateRspBO updateQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailUpdateReqBO dycPlanPpcQuickDistributionRuleDetailAddReqBO) {
        validators(dycPlanPpcQuickDistributionRuleDetailAddReqBO);
        // NotWriteDefaultValue leaves out fields holding their type's default value, such as a
        // primitive 0 or false. After parsing, those fields keep whatever default the ability
        // request type gives them.
        String json = JSON.toJSONString(dycPlanPpcQuickDistributionRuleDetailAddReqBO, SerializerFeature.NotWriteDefaultValue);
        PpcQuickDistributionRuleDetailUpdateAbilityReqBO addReqBo = JSONObject.parseObject(json, PpcQuickDistributionRuleDetailUpdateAbilityReqBO.class);
        PpcQuickDistributionRuleDetailUpdateAbilityRspBO result = ppcQuickDistributionRuleDetailUpdateService.updateQuickDistributionRuleDetail(addReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanPpcQuickDistributionRuleDetailUpdateRspBO rspBo = new DycPlanPpcQuickDistributionRuleDetailUpdateRspBO();
        BeanUtils.copyProperties(result, rspBo);
        // Code and message are fixed here rather than taken from the reply; reaching this line
        // already means the reply code was "0000". Both are set after the bean copy, so they
        // override copied values.
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    private void validators(DycPlanPpcQuickDistributionRuleDetailUpdateReqBO reqBO) {
        // Checks run in order and stop at the first missing value: a null request, then a null
        // plan type, then a null purchase category.
        if (reqBO == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBO.getPlanType() == null) {
            throw new ZTBusinessException("计划分配规则配置 入参 PlanType 不能为空");
        }
        if (reqBO.getPurchaseCategory() == null) {
            throw new ZTBusinessException("计划分配规则配置 入参 PurchaseCategory 不能为空");
        }
    }

}
