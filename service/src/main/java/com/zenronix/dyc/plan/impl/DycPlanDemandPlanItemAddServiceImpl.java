/*
 * REST endpoint that adds demand plan items by passing the request on to the PPC add ability. The
 * request is converted to the ability's type through a fastjson round trip, the budget unit and
 * total prices are then set from the request's prices, and the ability's reply is copied into this
 * service's response type.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemAddService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemAddRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST adapter for adding items to a demand plan. It also fills in the budget prices from the
 * request prices.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanItemAddService")
public class DycPlanDemandPlanItemAddServiceImpl implements DycPlanDemandPlanItemAddService {

    @Autowired
    private PpcDemandPlanItemAddAbilityService dpcDemandPlanItemAddAbilityService;

    @Override
    @PostMapping("dealPpcDemandPlanItemAdd")
    public DycPlanDemandPlanItemAddRspBO dealPpcDemandPlanItemAdd(@RequestBody DycPlanDemandPlanItemAddReqBO dycDpcDemandPlanItemAddAbilityReqBO) {

        // WriteMapNullValue keeps null fields in the JSON, and parseObject matches properties by
        // name, so a field that the ability request type lacks is dropped.
        String json = JSONObject.toJSONString(dycDpcDemandPlanItemAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanItemAddAbilityReqBO dpcDemandPlanItemAddAbilityReqBO = JSONObject.parseObject(json, PpcDemandPlanItemAddAbilityReqBO.class);
        //补录预算价格，同时赋值预算单价含税，总价含税
        try {
            // The request's BigDecimal unitPrice and totalPrice are converted to Long by
            // MoneyUtils and stored as the budget unit and total prices.
            dpcDemandPlanItemAddAbilityReqBO.setBugetUnitPrice(MoneyUtils.BigDecimal2Long(dycDpcDemandPlanItemAddAbilityReqBO.getUnitPrice()));
            dpcDemandPlanItemAddAbilityReqBO.setBugetTotalPrice(MoneyUtils.BigDecimal2Long(dycDpcDemandPlanItemAddAbilityReqBO.getTotalPrice()));
        } catch (Exception e) {
            // A failed conversion ends the call here with the cause wrapped, before anything is
            // sent to the ability.
            throw new RuntimeException("Failed to convert demand plan item price", e);
        }
        // The ability is called only when the price conversion above succeeded.
        PpcDemandPlanItemAddAbilityRspBO dpcDemandPlanItemAddAbilityRspBO = dpcDemandPlanItemAddAbilityService.dealPpcDemandPlanItemAdd(dpcDemandPlanItemAddAbilityReqBO);
        DycPlanDemandPlanItemAddRspBO dycDpcDemandPlanItemAddAbilityRspBO = new DycPlanDemandPlanItemAddRspBO();
        // This is a shallow copy of same-named, type-compatible properties; fields that only the
        // ability response has are not returned.
        BeanUtils.copyProperties(dpcDemandPlanItemAddAbilityRspBO, dycDpcDemandPlanItemAddAbilityRspBO);
        return dycDpcDemandPlanItemAddAbilityRspBO;
    }
}
