/*
 * Fetches one quick-distribution rule detail by distributionRuleId. The POST body is validated,
 * copied with BeanUtils into the ability request, and sent to the ability service. A "0000" result
 * is turned into the response through a fastjson round trip. After that, the ability's own code is
 * kept in codeSql, and code and message are set to success values. Any other response code is
 * rethrown with its description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailRspBO;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAbilityService;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailService")
public class DycPlanPpcQuickDistributionRuleDetailServiceImpl implements DycPlanPpcQuickDistributionRuleDetailService {

    @Autowired
    private PpcQuickDistributionRuleDetailAbilityService ppcQuickDistributionRuleDetailService;

    @PostMapping("selectQuickDistributionRuleDetail")
    @Override
    public DycPlanPpcQuickDistributionRuleDetailRspBO selectQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailReqBO reqBo) {
        validators(reqBo);
        PpcQuickDistributionRuleDetailAbilityReqBO addReqBo = new PpcQuickDistributionRuleDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcQuickDistributionRuleDetailAbilityRspBO result = ppcQuickDistributionRuleDetailService.selectQuickDistributionRuleDetail(addReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        // The round trip rebuilds nested fields in the response's types. Default-valued fields are
        // dropped and keep the response class's own values.
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        DycPlanPpcQuickDistributionRuleDetailRspBO rspBo = JSONObject.parseObject(json, DycPlanPpcQuickDistributionRuleDetailRspBO.class);
        // The round trip can carry the ability result's code into rspBo's code, which the next
        // line overwrites with "0000". Saving result.getCode() into codeSql first keeps that value
        // visible to the caller.
        rspBo.setCodeSql(result.getCode());
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Only the presence of the body and of distributionRuleId is checked; any other fields are
     * passed through as sent.
     */
    private void validators(DycPlanPpcQuickDistributionRuleDetailReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBo.getDistributionRuleId() == null) {
            throw new ZTBusinessException("计划分配规则配置  入参 distributionRuleId  不能为空");
        }


    }

}
