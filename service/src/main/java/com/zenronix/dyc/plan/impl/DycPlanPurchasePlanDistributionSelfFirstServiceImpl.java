/*
 * Exposes a POST endpoint that assigns selected purchase-plan items to an executor by delegating
 * to the PPC self-first distribution ability. Validation requires both the plan item ids and the
 * purchaser id before anything else runs. The request then crosses to the ability's type through
 * JSON serialization and parsing. The reply code must be "0000", or a ZTBusinessException carries
 * the reply description. A successful reply is copied into the response along with its code and
 * description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfFirstService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfFirstReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfFirstRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfFirstAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfFirstService")
public class DycPlanPurchasePlanDistributionSelfFirstServiceImpl implements DycPlanPurchasePlanDistributionSelfFirstService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanDistributionSelfFirstServiceImpl.class);

    /**
     * The ability that performs the distribution; its reply code decides whether this endpoint
     * returns or throws.
     */
    @Autowired
    private PpcPurchasePlanDistributionSelfFirstAbilityService ppcPurchasePlanDistributionSelfFirstAbilityService;

    @Override
    @PostMapping("dealPpcPurchasePlanDistribution")
    public DycPlanPurchasePlanDistributionSelfFirstRspBO dealPpcPurchasePlanDistribution(@RequestBody DycPlanPurchasePlanDistributionSelfFirstReqBO dycPpcPurchasePlanDistributionSelfFirstAbilityReqBO) {
        validators(dycPpcPurchasePlanDistributionSelfFirstAbilityReqBO);
        // Fields are matched by name on parsing; WriteMapNullValue writes null-valued fields
        // explicitly instead of leaving them out.
        String jsonString = JSONObject.toJSONString(dycPpcPurchasePlanDistributionSelfFirstAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanDistributionSelfFirstAbilityReqBO ppcPurchasePlanDistributionAbilityReqBO = JSONObject.parseObject(jsonString, PpcPurchasePlanDistributionSelfFirstAbilityReqBO.class);
        PpcPurchasePlanDistributionSelfFirstAbilityRspBO ppcPurchasePlanDistributionSelfFirstAbilityRspBO = ppcPurchasePlanDistributionSelfFirstAbilityService.dealPpcPurchasePlanDistribution(ppcPurchasePlanDistributionAbilityReqBO);
        // Written with the literal first so that a null reply code fails the check and throws
        // instead of raising a NullPointerException.
        if (!"0000".equals(ppcPurchasePlanDistributionSelfFirstAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanDistributionSelfFirstAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanDistributionSelfFirstRspBO dycPpcPurchasePlanDistributionSelfFirstAbilityRspBO = new DycPlanPurchasePlanDistributionSelfFirstRspBO();
        // Copies only properties that exist with the same name and a compatible type on both
        // response types; everything else in the response keeps its default.
        BeanUtils.copyProperties(ppcPurchasePlanDistributionSelfFirstAbilityRspBO, dycPpcPurchasePlanDistributionSelfFirstAbilityRspBO);

        // Overwrites any copied code and message; on this path the code is always "0000".
        dycPpcPurchasePlanDistributionSelfFirstAbilityRspBO.setCode(ppcPurchasePlanDistributionSelfFirstAbilityRspBO.getRespCode());
        dycPpcPurchasePlanDistributionSelfFirstAbilityRspBO.setMessage(ppcPurchasePlanDistributionSelfFirstAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanDistributionSelfFirstAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanDistributionSelfFirstReqBO reqBO) {
        // Item ids are checked before the purchaser, so a request missing both reports the missing
        // items first; only null values are rejected.
        if (reqBO.getPurchasePlanItemIds() == null) {
            throw new ZTBusinessException("请选择需要分配的采购计划明细！");
        }
        if (reqBO.getPurchaserId() == null) {
            throw new ZTBusinessException("请选择执行人！");
        }
    }
}
