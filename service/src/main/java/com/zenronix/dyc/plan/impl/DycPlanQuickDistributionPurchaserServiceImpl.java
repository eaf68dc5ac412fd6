/*
 * Looks up purchasers for quick assignment through a POST endpoint backed by the ppc quick
 * distribution ability service. The request must be non-null and carry a plan type. It is copied
 * into the ability request by Spring BeanUtils rather than JSON. A non-"0000" response code is
 * raised as a ZTBusinessException with the ability's description. On success, the ability response
 * is moved into this layer's response by a JSON round trip, and code and message are then
 * overwritten with fixed success values.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanQuickDistributionPurchaserService;
import com.zenronix.dyc.plan.bo.DycPlanQuickDistributionPurchaserReqBO;
import com.zenronix.dyc.plan.bo.DycPlanQuickDistributionPurchaserRspBO;
import com.zenronix.ppc.ability.api.PpcQuickDistributionPurchaserAbilityService;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划 --采购人员快速分配接口实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanQuickDistributionPurchaserService")
public class DycPlanQuickDistributionPurchaserServiceImpl implements DycPlanQuickDistributionPurchaserService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanQuickDistributionPurchaserServiceImpl.class);
    @Autowired
    private PpcQuickDistributionPurchaserAbilityService ppcQuickDistributionPurchaserAbilityService;

    /**
     * 查询采购人员
     */
    @Override
    @PostMapping("selectListPeople")
    public DycPlanQuickDistributionPurchaserRspBO selectListPeople(@RequestBody DycPlanQuickDistributionPurchaserReqBO dycPlanQuickDistributionPurchaserReqBO) {
        validators(dycPlanQuickDistributionPurchaserReqBO);
        // Properties are copied by name and type with BeanUtils, so a field whose type differs
        // between the two request classes is skipped rather than converted.
        PpcQuickDistributionPurchaserAbilityReqBO ppcQuickDistributionPurchaserAbilityReqBO = new PpcQuickDistributionPurchaserAbilityReqBO();
        BeanUtils.copyProperties(dycPlanQuickDistributionPurchaserReqBO,ppcQuickDistributionPurchaserAbilityReqBO);

        PpcQuickDistributionPurchaserAbilityRspBO ppcQuickDistributionPurchaserAbilityRspBO = ppcQuickDistributionPurchaserAbilityService.selectListPeople(ppcQuickDistributionPurchaserAbilityReqBO);
        // The success test matches the other plan endpoints: exactly "0000" passes, and anything
        // else, including null, throws with respDesc.
        if (!"0000".equals(ppcQuickDistributionPurchaserAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcQuickDistributionPurchaserAbilityRspBO.getRespDesc());
        }
        // NotWriteDefaultValue leaves out fields holding their type's default, such as 0 or false;
        // after parsing, those fields take the same defaults in the target, so the result does not
        // change.
        String string = JSON.toJSONString(ppcQuickDistributionPurchaserAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        DycPlanQuickDistributionPurchaserRspBO dycPlanQuickDistributionPurchaserRspBO = JSONObject.parseObject(string,DycPlanQuickDistributionPurchaserRspBO.class);

        // Code and message are set to fixed success values; reaching this line already implies the
        // ability returned "0000".
        dycPlanQuickDistributionPurchaserRspBO.setCode("0000");
        dycPlanQuickDistributionPurchaserRspBO.setMessage("成功");
        return dycPlanQuickDistributionPurchaserRspBO;
    }

    /**
     * The null request check comes first, so getPlanType is never called on a null reference.
     */
    private void validators(com.zenronix.dyc.plan.bo.DycPlanQuickDistributionPurchaserReqBO reqBO){
        if (reqBO == null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getPlanType() == null){
            throw new ZTBusinessException("入参 PlanType 不能为空");
        }
    }

}
