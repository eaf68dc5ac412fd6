/*
 * Returns the list of payables by forwarding the request to the payment module's should-pay list
 * query and reshaping its rows. Request and response are copied between the two layers' classes
 * through a JSON round trip that keeps null fields. A response code other than 0000 is turned into
 * a ZTBusinessException carrying the response description, so callers only receive successful
 * results. Rows are post-processed only when the caller did not limit the query to specific
 * settlement orders.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayQueryShouldPayListAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付单列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryShouldPayListAbilityService")
public class DycFscPayQueryShouldPayListAbilityServiceImpl implements DycFscPayQueryShouldPayListAbilityService {
    @Autowired
    private FscPayQueryShouldPayListAbilityService fscPayQueryShouldPayListAbilityService;

    @Override
    @PostMapping("qryShouldPayList")
    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO reqBO) {
        // 请求入参转换
        FscPayQueryShouldPayListAbilityReqBO fscPayQueryShouldPayListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscPayQueryShouldPayListAbilityReqBO.class);
        // 调用中台能力
        FscPayQueryShouldPayListAbilityRspBO abilityRspBO = fscPayQueryShouldPayListAbilityService.qryShouldPayList(fscPayQueryShouldPayListAbilityReqBO);
        // This check runs before conversion, so a failed call never reaches the row
        // post-processing.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryShouldPayListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayQueryShouldPayListAbilityRspBO.class);
        // 未指定结算单时，付款金额取待付金额，并将应付日期格式化为yyyy-MM-dd
        if (CollectionUtils.isEmpty(reqBO.getFscOrderIds()) && !CollectionUtils.isEmpty(rspBO.getRows())) {
            // Each row's payAmount is overwritten with its toPayAmount, so the returned amount
            // equals the outstanding amount. shouldPayDate is rendered as text: a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            rspBO.getRows().forEach(dycFscShouldPayBO -> {
                dycFscShouldPayBO.setPayAmount(dycFscShouldPayBO.getToPayAmount());
                dycFscShouldPayBO.setShouldPayDateStr(DateUtil.format(dycFscShouldPayBO.getShouldPayDate(), "yyyy-MM-dd"));
            });
        }
        return rspBO;
    }
}
