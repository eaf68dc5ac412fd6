/*
 * Declares a Spring Cloud OpenFeign client for the service registered as dmc, used to update a
 * check rule. Callers get a generated proxy that sends the request BO as the POST body and maps
 * the reply into the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommUpdateCheckRuleInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommUpdateCheckRuleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改校验规则
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommUpdateCheckRuleInfoService")
public interface DycProCommUpdateCheckRuleInfoService {

    /**
     * This path is joined to the client path, so the call goes to DMC_GROUP/4.0.0/, then the
     * interface's full name, then /updateCheckRuleInfo. The client path is a literal string, so it
     * does not change if the interface is renamed or moved.
     */
    @PostMapping("updateCheckRuleInfo")
    DycProCommUpdateCheckRuleInfoRspBO updateCheckRuleInfo(@RequestBody DycProCommUpdateCheckRuleInfoReqBO reqBO);
}
