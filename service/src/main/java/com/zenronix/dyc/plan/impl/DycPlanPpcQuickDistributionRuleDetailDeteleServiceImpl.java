/*
 * Deletes a quick-distribution rule detail. The POST body must carry a distributionRuleId; it is
 * copied with BeanUtils into the ability request and passed to the ability's
 * deleteQuickDistributionRuleDetailDetele. Both directions use BeanUtils, so only top-level
 * properties with matching names and assignable types carry across. Any response code other than
 * "0000" is rethrown with the ability's description.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailDeteleService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailDeleteRspBO;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailDeteleAbilityService;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailDeteleService")
public class DycPlanPpcQuickDistributionRuleDetailDeteleServiceImpl implements DycPlanPpcQuickDistributionRuleDetailDeteleService {

    @Autowired
    private PpcQuickDistributionRuleDetailDeteleAbilityService ppcQuickDistributionRuleDetailDeteleService;

    @PostMapping("deleteQuickDistributionRuleDetailDetele")
    @Override
    public DycPlanPpcQuickDistributionRuleDetailDeleteRspBO deleteQuickDistributionRuleDetailDetele(@RequestBody DycPlanPpcQuickDistributionRuleDetailDeleteReqBO reqBo) {
        validators(reqBo);
        PpcQuickDistributionRuleDetailDeleteAbilityReqBO addReqBo = new PpcQuickDistributionRuleDetailDeleteAbilityReqBO();
        // Shallow copy: properties missing on either side, or of unassignable type, are skipped
        // without error.
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcQuickDistributionRuleDetailDeleteAbilityRspBO result = ppcQuickDistributionRuleDetailDeteleService.deleteQuickDistributionRuleDetailDetele(addReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanPpcQuickDistributionRuleDetailDeleteRspBO rspBo = new DycPlanPpcQuickDistributionRuleDetailDeleteRspBO();
        // Result fields are copied first and code and message are overwritten afterwards, so on
        // this path the caller always sees "0000" and the success message.
        BeanUtils.copyProperties(result, rspBo);
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * The null body is checked before the id so the id getter is never called on null. The id is
     * the only field required.
     */
    private void validators(DycPlanPpcQuickDistributionRuleDetailDeleteReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBo.getDistributionRuleId() == null) {
            throw new ZTBusinessException("计划分配规则配置  入参 distributionRuleId  不能为空");
        }
    }

}
