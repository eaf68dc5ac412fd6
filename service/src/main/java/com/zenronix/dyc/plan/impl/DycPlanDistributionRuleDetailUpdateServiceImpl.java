/*
 * Exposes a POST endpoint that updates a plan distribution rule. It validates the request, merges
 * the team purchaser list into the item list, and converts the request into the ability-layer
 * request through a JSON round trip before calling the injected ability service. A response code
 * other than "0000" becomes a ZTBusinessException carrying the ability's description. Otherwise
 * the matching properties of the ability response are copied onto the response, which is then
 * stamped with the success code and message. validators must run first, because the merge and the
 * conversion rely on both lists being present.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionItemBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionOrgBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailUpdateRspBO;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailUpdateService")
public class DycPlanDistributionRuleDetailUpdateServiceImpl implements DycPlanDistributionRuleDetailUpdateService {

    /**
     * Ability-layer service that performs the actual update; this class only validates, converts
     * and maps the result.
     */
    @Autowired
    private PpcPlanDistributionRuleDetailUpdateAbilityService ppcPlanDistributionRuleDetailUpdateService;

    @PostMapping("updatePlanDistributionRuleDetail")
    @Override
    public DycPlanDistributionRuleDetailUpdateRspBO updatePlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailUpdateReqBO reqBo) {
        // Runs before the merge so that each list is checked on its own; any missing field throws
        // here and nothing is sent downstream.
        validators(reqBo);
        // Appends the team entries onto the request's own item list, so the ability receives one
        // combined list: 2 item entries and 1 team entry give 3 entries. The request object itself
        // is changed, and the team list also stays in the JSON.
        reqBo.getPlanDistributionItemBoS().addAll(reqBo.getPlanDistributionItemTeamS());
        // WriteMapNullValue writes null fields as explicit nulls, so the ability request is built
        // from every field, set or not. Parsing by field name keeps only the properties that the
        // ability class declares.
        String json = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PpcPlanDistributionRuleDetailUpdateReqBO addReqBo = JSONObject.parseObject(json, PpcPlanDistributionRuleDetailUpdateReqBO.class);
        PpcPlanDistributionRuleDetailUpdateRspBO result = ppcPlanDistributionRuleDetailUpdateService.updatePlanDistributionRuleDetail(addReqBo);
        // Putting the constant first avoids a NullPointerException when the code is null, and a
        // null code counts as a failure.
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanDistributionRuleDetailUpdateRspBO rspBo = new DycPlanDistributionRuleDetailUpdateRspBO();
        // Copies only properties whose names and types match between the two response classes;
        // code and message are then set explicitly.
        BeanUtils.copyProperties(result, rspBo);
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Throws ZTBusinessException at the first broken rule, checking in this order: request
     * present, scalar rule fields non-null, then the org, item and team lists each non-empty with
     * the required fields on every entry. Blank strings pass, because only null is rejected.
     */
    private void validators(DycPlanDistributionRuleDetailUpdateReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("计划分配规则配置 入参  不能为空");
        }
        if (reqBo.getDistributionRuleId() == null) {
            throw new ZTBusinessException("计划分配规则配置 DistributionRuleId  不能为空");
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
        // CollectionUtils.isEmpty treats null and empty alike, so either one fails here before the
        // loop runs.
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
        // The team list is required too, and its entries need the same three fields as item
        // entries because they are merged into that list.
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
