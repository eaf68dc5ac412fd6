/*
 * Edits an existing purchase plan through a POST endpoint by passing the request to the ppc update
 * ability service. It requires a purchase plan id. The request is converted to the ability request
 * type by a JSON round trip that keeps nulls. It throws a ZTBusinessException with the ability's
 * description when the response code is not "0000". Otherwise it returns this layer's response,
 * built by copying same-named properties and mapping respCode and respDesc onto code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanUpdateRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划 --编辑接口实现 采购需求实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanUpdateService")
public class DycPlanPurchasePlanUpdateServiceImpl implements DycPlanPurchasePlanUpdateService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanUpdateServiceImpl.class);
    /**
     * Injected ability service that applies the edit; it is the only downstream call this
     * controller makes.
     */
    @Autowired
    private PpcPurchasePlanUpdateAbilityService ppcPurchasePlanUpdateAbilityService;

    /**
     * 计划 --编辑接口
     */
    @Override
    @PostMapping("dealPpcPurchasePlanUpdate")
    public DycPlanPurchasePlanUpdateRspBO dealPpcPurchasePlanUpdate(@RequestBody DycPlanPurchasePlanUpdateReqBO dycPpcPurchasePlanUpdateAbilityReqBO) {
        // Validation runs first, so a request without a plan id stops here with the validator's
        // message.
        validators(dycPpcPurchasePlanUpdateAbilityReqBO);
        // Null fields are written to the JSON, so after parsing, the ability request has each
        // matching field set, nulls included.
        String s = JSONObject.toJSONString(dycPpcPurchasePlanUpdateAbilityReqBO,SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanUpdateAbilityReqBO ppcPurchasePlanUpdateAbilityReqBO=
                JSONObject.parseObject(s,PpcPurchasePlanUpdateAbilityReqBO.class);

        PpcPurchasePlanUpdateAbilityRspBO ppcPurchasePlanUpdateAbilityRspBO = ppcPurchasePlanUpdateAbilityService.dealPpcPurchasePlanUpdate(ppcPurchasePlanUpdateAbilityReqBO);
        // Only the exact string "0000" counts as success; null or any other code throws.
        if (!"0000".equals(ppcPurchasePlanUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanUpdateAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanUpdateRspBO dycPpcPurchasePlanUpdateAbilityRspBO = new DycPlanPurchasePlanUpdateRspBO();
        // Shared property names are copied; respCode and respDesc differ in name from code and
        // message, hence the explicit setters that follow.
        BeanUtils.copyProperties(ppcPurchasePlanUpdateAbilityRspBO,dycPpcPurchasePlanUpdateAbilityRspBO);
        dycPpcPurchasePlanUpdateAbilityRspBO.setCode(ppcPurchasePlanUpdateAbilityRspBO.getRespCode());
        dycPpcPurchasePlanUpdateAbilityRspBO.setMessage(ppcPurchasePlanUpdateAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanUpdateAbilityRspBO;
    }

    /**
     * Only purchasePlanId is required for an edit; every other field may be null when it reaches
     * the ability service.
     */
    private void validators(DycPlanPurchasePlanUpdateReqBO reqBO) {
        if (reqBO.getPurchasePlanId() == null){
            throw new ZTBusinessException("计划或已删除请核对再试！");
        }
    }
}
