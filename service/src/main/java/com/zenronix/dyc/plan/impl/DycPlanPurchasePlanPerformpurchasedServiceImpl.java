/*
 * Runs the add-to-purchase action on purchase plan items through a POST endpoint. The handler
 * checks that an item-id list is present, then converts the Dyc request to the ability request by
 * a fastjson serialize-and-parse and calls the ability. Any respCode other than "0000" is thrown
 * as a ZTBusinessException whose message is the ability's respDesc. A successful ability response
 * is copied onto a new Dyc response, and code and message are then overwritten with respCode and
 * respDesc.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformpurchasedService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformpurchasedReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanPerformpurchasedRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanPerformpurchasedAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 采购计划明细加购
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanPerformpurchasedService")
public class DycPlanPurchasePlanPerformpurchasedServiceImpl implements DycPlanPurchasePlanPerformpurchasedService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanPerformpurchasedServiceImpl.class);

    @Autowired
    private PpcPurchasePlanPerformpurchasedAbilityService ppcPurchasePlanPerformpurchasedAbilityService;

    @PostMapping("dealPpcPurchasePlanPerformpurchased")
    @Override
    public DycPlanPurchasePlanPerformpurchasedRspBO dealPpcPurchasePlanPerformpurchased(@RequestBody DycPlanPurchasePlanPerformpurchasedReqBO dycPpcPurchasePlanPerformpurchasedAbilityReqBO) {
        // Checked before conversion, so a request without an id list fails without the ability
        // being called.
        validators(dycPpcPurchasePlanPerformpurchasedAbilityReqBO);
        String jsonString = com.alibaba.fastjson.JSONObject.toJSONString(dycPpcPurchasePlanPerformpurchasedAbilityReqBO,new com.alibaba.fastjson.serializer.SerializerFeature[]{com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue});
        // Fields are matched by JSON name, so only properties named alike in both request types
        // carry over. Nulls are emitted explicitly because of WriteMapNullValue on the line above.
        PpcPurchasePlanPerformpurchasedAbilityReqBO ppcPurchasePlanPerformpurchasedAbilityReqBO = com.alibaba.fastjson.JSONObject.parseObject(jsonString,PpcPurchasePlanPerformpurchasedAbilityReqBO.class);
        PpcPurchasePlanPerformpurchasedAbilityRspBO purchasePlanPerformpurchasedAbilityRspBO = ppcPurchasePlanPerformpurchasedAbilityService.dealPpcPurchasePlanPerformpurchased(ppcPurchasePlanPerformpurchasedAbilityReqBO);
        // Only the exact "0000" passes. A null code or any other string, for example "9999",
        // throws with the ability's description as the message.
        if(!"0000".equals(purchasePlanPerformpurchasedAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(purchasePlanPerformpurchasedAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanPerformpurchasedRspBO dycPpcPurchasePlanPerformpurchasedAbilityRspBO = new DycPlanPurchasePlanPerformpurchasedRspBO();
        // This copy by property name is shallow and skips properties without a type-compatible
        // setter on the Dyc response.
        org.springframework.beans.BeanUtils.copyProperties(purchasePlanPerformpurchasedAbilityRspBO, dycPpcPurchasePlanPerformpurchasedAbilityRspBO);
        // These are written after the copy so they hold the ability's respCode and respDesc
        // whatever the copy did. On this path code is always "0000".
        dycPpcPurchasePlanPerformpurchasedAbilityRspBO.setCode(purchasePlanPerformpurchasedAbilityRspBO.getRespCode());
        dycPpcPurchasePlanPerformpurchasedAbilityRspBO.setMessage(purchasePlanPerformpurchasedAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanPerformpurchasedAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanPerformpurchasedReqBO reqBO){
        // Only a null list is rejected. An empty list is forwarded to the ability.
        if(reqBO.getPurchasePlanItemIds() == null){
            throw new ZTBusinessException("请选择需要加购的采购计划明细！");
        }
    }
}
