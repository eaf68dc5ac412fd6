/*
 * Exposes a month endpoint and a year endpoint that both generate service-payment bills through
 * the same ability method, dealPayServiceBillTask. Each copies its request into the ability's
 * request class by a JSON round trip that omits null fields, calls the ability, and copies the
 * result back the same way. The only difference is that the year endpoint forces the order flow to
 * the yearly order service fee flow, while the month endpoint passes whatever orderFlow the
 * request carries. Neither checks the response code, so failures reach the caller inside the
 * response rather than as an exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateTaskAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务支付申请单生成任务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateTaskAbilityService")
public class DycFscPayServiceBillCreateTaskAbilityServiceImpl implements DycFscPayServiceBillCreateTaskAbilityService {

    @Autowired
    private FscPayServiceBillCreateTaskAbilityService fscPayServiceBillCreateTaskAbilityService;

    /**
     * Unlike the year endpoint, orderFlow is not set here and is taken as sent in the request.
     */
    @Override
    @PostMapping("dealMonthPayServiceBillTask")
    public DycFscPayServiceBillCreateTaskRspBO dealMonthPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO) {
        // 请求入参转换
        FscPayServiceBillCreateTaskAbilityReqBO fscPayServiceBillCreateTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayServiceBillCreateTaskAbilityReqBO.class);
        // 调用中台能力
        FscPayServiceBillCreateTaskAbilityRspBO fscPayServiceBillCreateTaskAbilityRspBO = fscPayServiceBillCreateTaskAbilityService.dealPayServiceBillTask(fscPayServiceBillCreateTaskAbilityReqBO);
        // 响应出参转换
        DycFscPayServiceBillCreateTaskRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscPayServiceBillCreateTaskAbilityRspBO), DycFscPayServiceBillCreateTaskRspBO.class);
        return rspBO;
    }

    /**
     * The order flow is set after conversion, so any orderFlow supplied in the request is
     * replaced.
     */
    @Override
    @PostMapping("dealYearPayServiceBillTask")
    public DycFscPayServiceBillCreateTaskRspBO dealYearPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO) {
        // 请求入参转换
        FscPayServiceBillCreateTaskAbilityReqBO fscPayServiceBillCreateTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayServiceBillCreateTaskAbilityReqBO.class);
        // 年度任务固定使用年度订单服务费流程
        fscPayServiceBillCreateTaskAbilityReqBO.setOrderFlow(FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE);
        // 调用中台能力
        FscPayServiceBillCreateTaskAbilityRspBO fscPayServiceBillCreateTaskAbilityRspBO = fscPayServiceBillCreateTaskAbilityService.dealPayServiceBillTask(fscPayServiceBillCreateTaskAbilityReqBO);
        // 响应出参转换
        DycFscPayServiceBillCreateTaskRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscPayServiceBillCreateTaskAbilityRspBO), DycFscPayServiceBillCreateTaskRspBO.class);
        return rspBO;
    }
}
