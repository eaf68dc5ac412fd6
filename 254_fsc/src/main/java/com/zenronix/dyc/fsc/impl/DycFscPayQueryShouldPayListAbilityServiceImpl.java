/*
 * Exposes a POST endpoint that lists amounts due for payment through the pay-module should-pay
 * service. It copies the request and response by JSON in both directions and checks the result for
 * "0000". Rows are enriched for display only when the request names no order ids and the result is
 * not empty: each row's payable amount is set to its outstanding amount and its due date is
 * formatted.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryShouldPayListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayQueryShouldPayListAbilityService"})
public class DycFscPayQueryShouldPayListAbilityServiceImpl implements DycFscPayQueryShouldPayListAbilityService {

    @Autowired
    private FscPayQueryShouldPayListAbilityService fscPayQueryShouldPayListAbilityService;

    //查询应付款list
    @PostMapping(value = "qryShouldPayList")
    @Override
    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO reqBO) {
        // Null request fields are written out explicitly, so the downstream type receives them as
        // nulls.
        FscPayQueryShouldPayListAbilityReqBO fscPayQueryShouldPayListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscPayQueryShouldPayListAbilityReqBO.class);
        FscPayQueryShouldPayListAbilityRspBO abilityRspBO = fscPayQueryShouldPayListAbilityService.qryShouldPayList(fscPayQueryShouldPayListAbilityReqBO);
        // Any code other than the exact string "0000", including null, aborts with the downstream
        // description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryShouldPayListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayQueryShouldPayListAbilityRspBO.class);
        // 给前端补充数据
        if (!CollectionUtils.isEmpty(reqBO.getFscOrderIds()) || CollectionUtils.isEmpty(rspBO.getRows())) {
            // When the caller passes order ids, rows are returned exactly as the downstream
            // service filled them. An empty or null row list also returns here, before the loop
            // below can touch it.
            return rspBO;
        }
        // Example: a row with an outstanding amount of 150 leaves with a payable amount of 150,
        // replacing whatever payable amount the downstream service set, and its due date is shown
        // as yyyy-MM-dd with no time part.
        rspBO.getRows().forEach(dycFscShouldPayBO -> {
            // 应付款去掉未付款项，可付款就是应付款
            dycFscShouldPayBO.setPayAmount(dycFscShouldPayBO.getToPayAmount());
            // 处理一下时间显示格式
            dycFscShouldPayBO.setShouldPayDateStr(DateUtil.format(dycFscShouldPayBO.getShouldPayDate(),"yyyy-MM-dd"));
        });
        return rspBO;
    }
}
