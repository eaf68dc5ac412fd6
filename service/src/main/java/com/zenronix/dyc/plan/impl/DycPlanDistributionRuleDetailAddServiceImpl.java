/*
 * Checks and saves a plan distribution rule: a purchase category and manager, the organizations
 * the rule covers, and two lists of purchasers. addPlanDistributionRuleDetail first runs
 * validators, which stops at the first missing field. It then appends the team list to the item
 * list, so the PPC ability gets one combined list in which each entry's grade is the only
 * remaining distinction. The request reaches the PPC type through a JSON round trip. A "0000" code
 * is required before the response is built by property copy with a fixed success code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailAddService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionItemBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionOrgBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailAddRspBO;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAddAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailAddService")
public class DycPlanDistributionRuleDetailAddServiceImpl implements DycPlanDistributionRuleDetailAddService {
    @Autowired
    private PpcPlanDistributionRuleDetailAddAbilityService ppcPlanDistributionRuleDetailAddService;

    @Override
    @PostMapping("addPlanDistributionRuleDetail")
    public com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailAddRspBO addPlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailAddReqBO reqBo) {
        // Validation must come before the merge below, because the merge assumes both lists exist;
        // validators guarantees both are non-null and non-empty.
        validators(reqBo);

        // Appends in place, so reqBo itself is changed. For example, 2 item entries plus 1 team
        // entry leave planDistributionItemBoS with 3 entries, while planDistributionItemTeamS
        // still holds its 1.
        reqBo.getPlanDistributionItemBoS().addAll(reqBo.getPlanDistributionItemTeamS());

        // Nulls are kept in the JSON, and parsing into the PPC type carries over every field whose
        // name matches, including the merged list.
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PpcPlanDistributionRuleDetailAddAbilityReqBO addReqBo = JSONObject.parseObject(jsonString, PpcPlanDistributionRuleDetailAddAbilityReqBO.class);
        PpcPlanDistributionRuleDetailAddAbilityRspBO result = ppcPlanDistributionRuleDetailAddService.addPlanDistributionRuleDetail(addReqBo);
        if (!("0000".equals(result.getRespCode()))) {
            throw new ZTBusinessException(result.getRespDesc());
        }

        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable. Code and message are fixed to success because every failure has already
        // thrown.
        DycPlanDistributionRuleDetailAddRspBO rspBo = new DycPlanDistributionRuleDetailAddRspBO();
        BeanUtils.copyProperties(result, rspBo);
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Throws a ZTBusinessException at the first broken rule, in this order: request present,
     * category and manager fields present, at least one organization and each with id and name, at
     * least one item, then at least one team entry. Every item and team entry must have a
     * purchaser id, a name and a grade. An empty list counts as missing, just like null. Scalar
     * fields are only checked for null, so an empty string passes.
     */
    private void validators(DycPlanDistributionRuleDetailAddReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBo.getPurchaseCategory() == null) {
            throw new ZTBusinessException("计划分配规则配置 PurchaseCategory  不能为空");
        }
        if (reqBo.getPurchaseManager() == null) {
            throw new ZTBusinessException("计划分配规则配置 purchaseManager  不能为空");
        }
        if (reqBo.getPurchaseManagerName() == null) {
            throw new ZTBusinessException("计划分配规则配置 PurchaseManagerName  不能为空");
        }
        if (reqBo.getPurchaseManagerName() == null) {
            throw new ZTBusinessException("计划分配规则配置 PurchaseManagerName  不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getPlanDistributionOrgBoS())) {
            throw new ZTBusinessException("计划分配规则配置 入参 planDistributionOrgBos  不能为空");
        }
        for (DycPlanDistributionOrgBO orgBo : reqBo.getPlanDistributionOrgBoS()) {
            if (null == orgBo.getPlanOrgId()) {
                throw new ZTBusinessException("计划分配规则配置 入参 planOrgId  不能为空");
            }
            if (null == orgBo.getPlanOrgName()) {
                throw new ZTBusinessException("计划分配规则配置 入参 planOrgName  不能为空");
            }
        }
        if (CollectionUtils.isEmpty(reqBo.getPlanDistributionItemBoS())) {
            throw new ZTBusinessException("计划分配规则配置 入参 planDistributionItemBos  不能为空");
        }
        for (DycPlanDistributionItemBO itemBo : reqBo.getPlanDistributionItemBoS()) {
            if (null == itemBo.getPurchaserId()) {
                throw new ZTBusinessException("计划分配规则配置 入参 purchaserId  不能为空");
            }
            if (null == itemBo.getPurchaserName()) {
                throw new ZTBusinessException("计划分配规则配置 入参 purchaserName  不能为空");
            }
            if (null == itemBo.getGrade()) {
                throw new ZTBusinessException("计划分配规则配置 入参 Grade  不能为空");
            }
        }

        // The team list is required as well, so a rule with items but no team entries is rejected.
        if (CollectionUtils.isEmpty(reqBo.getPlanDistributionItemTeamS())) {
            throw new ZTBusinessException("计划分配规则配置 入参 planDistributionItemBos  不能为空");
        }
        for (DycPlanDistributionItemBO itemBo : reqBo.getPlanDistributionItemTeamS()) {
            if (null == itemBo.getPurchaserId()) {
                throw new ZTBusinessException("计划分配规则配置 入参 purchaserId  不能为空");
            }
            if (null == itemBo.getPurchaserName()) {
                throw new ZTBusinessException("计划分配规则配置 入参 purchaserName  不能为空");
            }
            if (null == itemBo.getGrade()) {
                throw new ZTBusinessException("计划分配规则配置 入参 Grade  不能为空");
            }
        }
    }
}
