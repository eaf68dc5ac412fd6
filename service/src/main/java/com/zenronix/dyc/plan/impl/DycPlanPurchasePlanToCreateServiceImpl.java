/*
 * Creates a purchase plan through a POST endpoint by delegating to the ppc create ability service.
 * Five required request fields are checked for null first. The request is then copied into the
 * ability request type by serializing it to JSON with nulls kept and parsing it back. A non-"0000"
 * response code is raised as a ZTBusinessException with the ability's description. Otherwise the
 * reply is copied into this layer's response, with respCode and respDesc mapped onto code and
 * message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanToCreateService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToCreateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToCreateRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanToCreateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划 --创建接口实现 采购需求实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanToCreateService")
public class DycPlanPurchasePlanToCreateServiceImpl implements DycPlanPurchasePlanToCreateService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanToCreateServiceImpl.class);
    /**
     * Injected ability service that does the actual plan creation; it is the only collaborator
     * this controller calls.
     */
    @Autowired
    private PpcPurchasePlanToCreateAbilityService ppcPurchasePlanToCreateAbilityService;

    /**
     * 计划创建接口
     */
    @Override
    @PostMapping("dealPpcPurchasePlanToCreat")
    public DycPlanPurchasePlanToCreateRspBO dealPpcPurchasePlanToCreat(@RequestBody DycPlanPurchasePlanToCreateReqBO dycPpcPurchasePlanToCreateAbilityReqBO) {
        // Logs a fixed text only; the request content is not written to the log.
        log.info("计划审批入参");
        validators(dycPpcPurchasePlanToCreateAbilityReqBO);
        // The JSON round trip moves fields by name between two unrelated request classes; a field
        // present on only one side is left unset on the ability request.
        String s = JSONObject.toJSONString(dycPpcPurchasePlanToCreateAbilityReqBO,SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanToCreateAbilityReqBO ppcPurchasePlanToCreateAbilityReqBO=
                JSONObject.parseObject(s,PpcPurchasePlanToCreateAbilityReqBO.class);

        PpcPurchasePlanToCreateAbilityRspBO ppcPurchasePlanToCreateAbilityRspBO = ppcPurchasePlanToCreateAbilityService.dealPpcPurchasePlanToCreat(ppcPurchasePlanToCreateAbilityReqBO);
        // Any code other than exactly "0000", including null, aborts the call with the ability's
        // respDesc as the exception message.
        if (!"0000".equals(ppcPurchasePlanToCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanToCreateAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanToCreateRspBO dycPpcPurchasePlanToCreateAbilityRspBO = new DycPlanPurchasePlanToCreateRspBO();
        // Matching properties are copied first, then code and message are filled from respCode and
        // respDesc, which have different names and would not be copied.
        BeanUtils.copyProperties(ppcPurchasePlanToCreateAbilityRspBO,dycPpcPurchasePlanToCreateAbilityRspBO);
        dycPpcPurchasePlanToCreateAbilityRspBO.setCode(ppcPurchasePlanToCreateAbilityRspBO.getRespCode());
        dycPpcPurchasePlanToCreateAbilityRspBO.setMessage(ppcPurchasePlanToCreateAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanToCreateAbilityRspBO;
    }

    /**
     * The first null field in the order name, mode, type, end time and item ids decides the
     * message. The item id list is only tested for null, so an empty list passes.
     */
    private void validators(com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToCreateReqBO reqBO) {
        if (reqBO.getPlanName() == null){
            throw new ZTBusinessException("计划名称不能为空！");
        }
        if (reqBO.getPlanMode() == null){
            throw new ZTBusinessException("计划模式不能为空！");
        }
        if (reqBO.getPlanType() == null){
            throw new ZTBusinessException("计划类型不能为空！");
        }
        if (reqBO.getPlanEndTime() == null){
            throw new ZTBusinessException("计划有效期不能为空！");
        }
        if (reqBO.getPurchasePlanItemIds() == null){
            throw new ZTBusinessException("采购计划明细不能为空");
        }
    }
}
