/*
 * Closes purchase plan items through a POST endpoint. A request without an item-id list is
 * rejected first. Otherwise the request is serialized with fastjson and the text is parsed back as
 * the ability type, and the close ability is called. A respCode other than "0000" is raised as a
 * ZTBusinessException with the ability's respDesc. A successful response is copied property by
 * property onto a new Dyc response and stamped with the ability's code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformClosedService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformClosedReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformClosedRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanPerformClosedAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 关闭采购计划信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformClosedService")
public class DycPlanPurchasePlanPerformClosedServiceImpl implements DycPlanPurchasePlanPerformClosedService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanPerformClosedServiceImpl.class);

    @Autowired
    private PpcPurchasePlanPerformClosedAbilityService ppcPurchasePlanPerformClosedAbilityService;

    @PostMapping("dealPpcPurchasePlanPerformClosed")
    @Override
    public DycPlanPurchasePlanPerformClosedRspBO dealPpcPurchasePlanPerformClosed(@RequestBody DycPlanPurchasePlanPerformClosedReqBO dycPpcPurchasePlanPerformClosedAbilityReqBO) {
        // Validation comes first, so a rejected request costs no serialization or remote call.
        validators(dycPpcPurchasePlanPerformClosedAbilityReqBO);
        // The JSON text is the only link between the two request types. A field reaches the
        // ability request only if its JSON name matches a property there, and null fields are
        // written out explicitly rather than skipped.
        String jsonString = com.alibaba.fastjson.JSONObject.toJSONString(dycPpcPurchasePlanPerformClosedAbilityReqBO,new com.alibaba.fastjson.serializer.SerializerFeature[]{com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue});
        PpcPurchasePlanPerformClosedAbilityReqBO purchasePlanPerformClosedAbilityReqBO = com.alibaba.fastjson.JSONObject.parseObject(jsonString,PpcPurchasePlanPerformClosedAbilityReqBO.class);
        PpcPurchasePlanPerformClosedAbilityRspBO ppcPurchasePlanPerformClosedAbilityRspBO = ppcPurchasePlanPerformClosedAbilityService.dealPpcPurchasePlanPerformClosed(purchasePlanPerformClosedAbilityReqBO);
        // Because the constant is on the left, a null respCode throws the business exception
        // instead of causing a NullPointerException.
        if(!"0000".equals(ppcPurchasePlanPerformClosedAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanPerformClosedAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanPerformClosedRspBO dycPpcPurchasePlanPerformClosedAbilityRspBO = new DycPlanPurchasePlanPerformClosedRspBO();
        org.springframework.beans.BeanUtils.copyProperties(ppcPurchasePlanPerformClosedAbilityRspBO, dycPpcPurchasePlanPerformClosedAbilityRspBO);
        // This replaces any code or message the property copy may have set, so both mirror
        // respCode and respDesc, and on this path code is "0000".
        dycPpcPurchasePlanPerformClosedAbilityRspBO.setCode(ppcPurchasePlanPerformClosedAbilityRspBO.getRespCode());
        dycPpcPurchasePlanPerformClosedAbilityRspBO.setMessage(ppcPurchasePlanPerformClosedAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanPerformClosedAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanPerformClosedReqBO reqBO){
        // An empty id list is not null and is forwarded. Only a missing list stops the close here.
        if(reqBO.getPurchasePlanItemIds() == null){
            throw new ZTBusinessException("请选择需要关闭的采购计划明细！");
        }
    }
}
