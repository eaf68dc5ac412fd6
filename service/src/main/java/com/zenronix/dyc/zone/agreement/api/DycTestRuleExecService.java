/*
 * OpenFeign proxy to app-service whose only call, getTest, is a POST despite the get prefix in its
 * name. The request, passed as dycTestRuleExecReqBO, becomes the JSON body, and the reply is
 * decoded into DycTestRuleExecRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycTestRuleExecReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycTestRuleExecRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议业务规则试运行：按协议模式与审批类型执行协议的业务规则。
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycTestRuleExecService")
public interface DycTestRuleExecService {

    // URL: APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycTestRuleExecService/getTest.
    @PostMapping("getTest")
    DycTestRuleExecRspBO getTest(@RequestBody DycTestRuleExecReqBO dycTestRuleExecReqBO);
}
