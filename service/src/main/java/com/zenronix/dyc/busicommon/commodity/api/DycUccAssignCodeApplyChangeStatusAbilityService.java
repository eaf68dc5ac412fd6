/*
 * Declares a Spring Cloud OpenFeign client for one operation on the service registered as
 * app-service. Feign builds a proxy at runtime, and each call POSTs the request BO as the HTTP
 * body and decodes the reply into the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-赋码申请状态变更接口服务
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyChangeStatusAbilityService")
public interface DycUccAssignCodeApplyChangeStatusAbilityService {


    /**
     * The URL is the interface-level prefix followed by dealAssignCodeApplyChangeStatus. Both
     * parts are string literals, so renaming the Java method or interface does not change the URL
     * that is called.
     */
    @PostMapping("dealAssignCodeApplyChangeStatus")
    DycUccAssignCodeApplyChangeStatusAbilityRspBO dealAssignCodeApplyChangeStatus(@RequestBody DycUccAssignCodeApplyChangeStatusAbilityReqBO reqBO);
}
