/*
 * Declares a Feign client for the inc-service-pro service. Each call becomes an HTTP POST whose
 * JSON body is the request object. The group and version in the annotation reappear as the first
 * two segments of the path.
 */
package com.zenronix.dyc.inc.service.template;

import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通知模板新增、修改、删除（served by IncNoticeTemplateAddServiceImpl, on its path).
 */
@TempServiceInfo(
        group = "inc_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "inc_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.template.IncNoticeTemplateOperationService")
public interface IncNoticeTemplateOperationService {

    // Posts to the client path followed by templateOperation and maps the response body onto the
    // response type.
    @PostMapping({"templateOperation"})
    IncNoticeTemplateOperationRspBo templateOperation(@RequestBody IncNoticeTemplateOperationReqBo reqBo);
}
