/*
 * Serves the mail waybill list query as a POST endpoint that delegates to the common fsc list
 * query service. It turns the incoming query into the downstream request by fastjson serialization
 * and calls the query service. It rejects any reply whose code is not "0000" and copies the
 * accepted reply into this layer's response type. Nothing is held between requests apart from the
 * injected service.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillMailListQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillMailListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 邮寄运单列表查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillMailListQryAbilityService")
public class DycFscBillMailListQryAbilityServiceImpl implements DycFscBillMailListQryAbilityService {

    /**
     * The common-module query service that actually reads the waybill list, supplied by Spring
     * injection.
     */
    @Autowired
    private FscBillMailListQryAbilityService fscBillMailListQryAbilityService;

    @Override
    @PostMapping("qryMailList")
    public DycFscBillMailListQryAbilityRspBO qryMailList(@RequestBody DycFscBillMailListQryAbilityReqBO dycFscBillMailListQryAbilityReqBO) {
        // Filters and paging values pass through only when their JSON property names match those
        // of the downstream request class.
        FscBillMailListQryAbilityReqBO fscBillMailListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillMailListQryAbilityReqBO),
                FscBillMailListQryAbilityReqBO.class);
        FscBillMailListQryAbilityRspBO fscBillMailListQryAbilityRspBO = fscBillMailListQryAbilityService.qryMailList(fscBillMailListQryAbilityReqBO);
        // A non-"0000" code is turned into a ZTBusinessException whose message is the downstream
        // description.
        if (!"0000".equals(fscBillMailListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillMailListQryAbilityRspBO.getRespDesc());
        }
        // Any list and counts come back through the same JSON round trip into the caller-facing
        // response type.
        return JSON.parseObject(JSON.toJSONString(fscBillMailListQryAbilityRspBO), DycFscBillMailListQryAbilityRspBO.class);
    }
}
