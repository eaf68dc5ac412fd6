/*
 * Declares the remote call that runs a check rule. Spring Cloud OpenFeign turns this interface
 * into a client that POSTs the request object as the body to the dmc service at the path below
 * plus dealCheckRuleExec, and reads the reply into the response object.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommExecCheckRuleReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommExecCheckRuleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version 4.0.0 and group DMC_GROUP reappear as the first two segments of the Feign path, which
 * ends with this interface's fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommExecCheckRuleService")
public interface DycProCommExecCheckRuleService {
    /**
     * <p>
     * 执行校验规则
     * </p>
     */
    @PostMapping("dealCheckRuleExec")
    DycProCommExecCheckRuleRspBO dealCheckRuleExec(@RequestBody DycProCommExecCheckRuleReqBO dycProCommExecCheckRuleReqBO);
}
