/*
 * OpenFeign client for checking an order against the bargaining rules. checkBargainingRules posts
 * the request object to saas-service under this interface's path and returns the decoded reply.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocCheckBargainingRulesReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCheckBargainingRulesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 校验议价准则接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCheckBargainingRulesService")
public interface DycUocCheckBargainingRulesService {

    // With Feign's default error handling, a non-success HTTP reply surfaces as an exception from
    // this call rather than as a response object.
    @PostMapping("checkBargainingRules")
    DycUocCheckBargainingRulesRspBO checkBargainingRules(@RequestBody DycUocCheckBargainingRulesReqBO reqBO);
}
