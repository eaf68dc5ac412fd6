/*
 * Declares an OpenFeign client for saas-service with two operations, dealMonthPayServiceBillTask
 * and dealYearPayServiceBillTask. Both share the same request and response types and are told
 * apart by their POST paths under one class prefix.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayServiceBillCreateTaskAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateTaskAbilityService")
public interface DycFscPayServiceBillCreateTaskAbilityService {

    /**
     * Posts to dealMonthPayServiceBillTask under the class prefix. The same
     * DycFscPayServiceBillCreateTaskReqBO type is sent by both methods, so any field added to it
     * goes out on both calls.
     */
    @DocInterface("标题:DycFscPayServiceBillCreateTaskAbilityService")
    @PostMapping("dealMonthPayServiceBillTask")
    DycFscPayServiceBillCreateTaskRspBO dealMonthPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO);

    /**
     * Carries no DocInterface title, unlike the method above. Otherwise it builds its request the
     * same way, with the dealYearPayServiceBillTask path in place of the monthly one.
     */
    @PostMapping("dealYearPayServiceBillTask")
    DycFscPayServiceBillCreateTaskRspBO dealYearPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO);
}
