/*
 * Declares a Spring Cloud OpenFeign client that forwards template operations, per its Javadoc, to
 * the saas-service instance as an HTTP POST. The group and version in the path mirror
 * @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 模板信息操作服务
 */
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateOperateAbilityService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateOperateAbilityService {
    // The request object is posted as the body to
    // .../ComUecTemplateOperateAbilityService/templateInfoOperate, and the reply is decoded into
    // the response type.
    @DocInterface("模板信息操作服务")
    @PostMapping({"templateInfoOperate"})
    ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO pesTemplateCreateAbilityReqBO);
}
