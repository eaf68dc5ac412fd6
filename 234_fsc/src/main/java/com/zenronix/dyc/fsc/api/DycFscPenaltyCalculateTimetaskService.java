/*
 * Declares a Feign client whose generated proxy turns each call into an HTTP POST to the service
 * registered as app-service, sending the request object as the JSON body.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 违约金计算定时任务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPenaltyCalculateTimetaskService")
@FeignClient(value = "app-service")
public interface DycFscPenaltyCalculateTimetaskService {

    /**
     * The full call path is the class-level prefix (group, then version, then interface name)
     * followed by dealPenaltyCalculate.
     */
    @DocInterface(value = "标题:DycFscPenaltyCalculateTimetaskService")
    @PostMapping(value = "dealPenaltyCalculate")
    DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(@RequestBody DycFscPenaltyCalculateTimetaskReqBO dycFscPenaltyCalculateTimetaskReqBO);
}
