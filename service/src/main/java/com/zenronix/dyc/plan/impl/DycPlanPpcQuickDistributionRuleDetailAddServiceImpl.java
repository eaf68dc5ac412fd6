/*
 * Adds a quick-distribution rule detail. The POST body is checked for plan type and purchase
 * category, converted through a fastjson round trip, and passed to the ability service. Unlike the
 * other JSON mappers in this document, this serialization writes null fields explicitly. On a
 * "0000" response the ability result's matching properties are copied into the response before
 * code and message are overwritten. Any other code is rethrown with its description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailAddService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailAddRspBO;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAddAbilityService;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailAddService")
public class DycPlanPpcQuickDistributionRuleDetailAddServiceImpl implements DycPlanPpcQuickDistributionRuleDetailAddService {

    @Autowired
    private PpcQuickDistributionRuleDetailAddAbilityService ppcQuickDistributionRuleDetailAddService;

    @PostMapping("addQuickDistributionRuleDetail")
    @Override
    public DycPlanPpcQuickDistributionRuleDetailAddRspBO addQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailAddReqBO reqBo) {
        validators(reqBo);
        // WriteMapNullValue emits null fields as JSON nulls rather than omitting them, and
        // default-valued fields are also written because NotWriteDefaultValue is not used here.
        String json = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PpcQuickDistributionRuleDetailAddAbilityReqBO addReqBo = JSONObject.parseObject(json, PpcQuickDistributionRuleDetailAddAbilityReqBO.class);
        PpcQuickDistributionRuleDetailAddAbilityRspBO result = ppcQuickDistributionRuleDetailAddService.addQuickDistributionRuleDetail(addReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanPpcQuickDistributionRuleDetailAddRspBO rspBo = new DycPlanPpcQuickDistributionRuleDetailAddRspBO();
        // Copies the properties that share a name and an assignable type from the ability result,
        // so data it returns reaches the caller. Code and message are replaced below.
        BeanUtils.copyProperties(result, rspBo);
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Only presence is checked: any body with PlanType and PurchaseCategory set passes, whatever
     * their values. A null body is reported before either field.
     */
    private void validators(DycPlanPpcQuickDistributionRuleDetailAddReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBo.getPlanType() == null) {
            throw new ZTBusinessException("计划分配规则配置 入参 PlanType 不能为空");
        }
        if (reqBo.getPurchaseCategory() == null) {
            throw new ZTBusinessException("计划分配规则配置 入参 PurchaseCategory 不能为空");
        }
    }

}
