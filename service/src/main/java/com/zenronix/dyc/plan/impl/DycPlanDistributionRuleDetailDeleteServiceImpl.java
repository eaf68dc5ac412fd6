/*
 * Deletes a plan distribution rule identified by distributionRuleId. The request is validated,
 * then copied with BeanUtils.copyProperties into the PPC delete request and passed to the ability
 * service. A code other than "0000" is raised as a ZTBusinessException with the ability's
 * description. Otherwise the ability response is copied into the Dyc response, and the success
 * code and message are set.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailDeleteService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailDeleteRspBO;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailDeleteAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailDeleteService")
public class DycPlanDistributionRuleDetailDeleteServiceImpl implements DycPlanDistributionRuleDetailDeleteService {
    @Autowired
    private PpcPlanDistributionRuleDetailDeleteAbilityService ppcPlanDistributionRuleDetailDeleteService;

    @Override
    @PostMapping("deletePlanDistributionRuleDetail")
    public DycPlanDistributionRuleDetailDeleteRspBO deletePlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailDeleteReqBO reqBo) {
        validators(reqBo);

        PpcPlanDistributionRuleDetailDeleteAbilityReqBO addReqBo = new PpcPlanDistributionRuleDetailDeleteAbilityReqBO();
        // copyProperties copies only properties that have the same name and an assignable type on
        // both request classes; anything else stays at its default on the PPC request.
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcPlanDistributionRuleDetailDeleteAbilityRspBO result = ppcPlanDistributionRuleDetailDeleteService.deletePlanDistributionRuleDetailD(addReqBo);
        if (!("0000".equals(result.getRespCode()))) {
            throw new ZTBusinessException(result.getRespDesc());
        }

        DycPlanDistributionRuleDetailDeleteRspBO rspBo = new DycPlanDistributionRuleDetailDeleteRspBO();
        // The response's own fields come from the ability result by name; code and message are
        // then fixed, since any other code threw above.
        BeanUtils.copyProperties(result, rspBo);
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Both the request and distributionRuleId must be non-null; either being null throws before
     * the ability service is called.
     */
    private void validators(DycPlanDistributionRuleDetailDeleteReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBo.getDistributionRuleId() == null) {
            throw new ZTBusinessException("计划分配规则配置 入参 distributionRuleId 不能为空");
        }
    }
}
