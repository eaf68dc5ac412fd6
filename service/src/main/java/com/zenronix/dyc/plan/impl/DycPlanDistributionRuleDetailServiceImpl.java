/*
 * Fetches one plan distribution rule by id and splits its purchaser entries into two lists by
 * grade. This is the reverse of the add endpoint, which sends both lists as one. The request is
 * validated and copied with BeanUtils to the PPC request for the ability service; a non-"0000"
 * code becomes a ZTBusinessException. The successful response is converted to the Dyc type through
 * a JSON round trip. Its single item list is then divided: grade 0 entries go to
 * planDistributionItemBoS and grade 1 entries go to planDistributionItemTeamS.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionItemBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailRspBO;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailService")
public class DycPlanDistributionRuleDetailServiceImpl implements DycPlanDistributionRuleDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanDistributionRuleDetailServiceImpl.class);
    @Autowired
    private PpcPlanDistributionRuleDetailAbilityService ppcPlanDistributionRuleDetailService;

    @Override
    @PostMapping("selectPlanDistributionRuleDetail")
    public DycPlanDistributionRuleDetailRspBO selectPlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailReqBO reqBo) {
        validators(reqBo);

        PpcPlanDistributionRuleDetailAbilityReqBO addReqBo = new PpcPlanDistributionRuleDetailAbilityReqBO();
        // Only properties with the same name and an assignable type are copied into the PPC
        // request.
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcPlanDistributionRuleDetailAbilityRspBO result = ppcPlanDistributionRuleDetailService.selectPlanDistributionRuleDetail(addReqBo);
        if (!("0000".equals(result.getRespCode()))) {
            throw new ZTBusinessException(result.getRespDesc());
        }

        // Parsing into the Dyc type builds the nested entries as DycPlanDistributionItemBO
        // objects, which the loop below iterates over.
        String jsonString = JSON.toJSONString(result, SerializerFeature.WriteMapNullValue);
        DycPlanDistributionRuleDetailRspBO rspBo = JSONObject.parseObject(jsonString,
                DycPlanDistributionRuleDetailRspBO.class);

        // Fresh lists replace the response's combined list. An entry whose grade is neither 0 nor
        // 1 lands in neither list and leaves the response. Example: grades 0, 1, 0, 2 give 2
        // items, 1 team entry, and the grade 2 entry is dropped.
        List<DycPlanDistributionItemBO> planDistributionItemTeamS = new ArrayList(10);
        List<DycPlanDistributionItemBO> planDistributionItemBoS = new ArrayList(10);
        for (DycPlanDistributionItemBO bo : rspBo.getPlanDistributionItemBoS()) {
            if (bo.getGrade() == 0) {
                planDistributionItemBoS.add(bo);
            }
            if (bo.getGrade() == 1) {
                planDistributionItemTeamS.add(bo);
            }
        }
        log.debug("planDistributionItemTeamS==========================================" + JSON.toJSONString(planDistributionItemTeamS));
        // Both lists are set even when empty, so callers get empty lists rather than the original
        // combined one.
        rspBo.setPlanDistributionItemTeamS(planDistributionItemTeamS);
        rspBo.setPlanDistributionItemBoS(planDistributionItemBoS);
        // Failures threw above, so this path always reports success.
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Requires a non-null request with a distributionRuleId; otherwise it throws before any remote
     * call.
     */
    private void validators(DycPlanDistributionRuleDetailReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBo.getDistributionRuleId() == null) {
            throw new ZTBusinessException("计划分配规则配置 入参 distributionRuleId 不能为空");
        }
    }
}
