/*
 * Declares a Spring Cloud OpenFeign client for reading one notice template's detail from the
 * service registered as inc-service-pro. Spring builds the implementation at runtime, so callers
 * inject this interface and call it like a local method while each call becomes an HTTP request.
 */
package com.zenronix.dyc.inc.service.domainservice.template;

import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateDetailReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        group = "INC_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateDetailService")
public interface IncNoticeTemplateDetailService {


    // The class-level path is put in front of this mapping, so the call POSTs the request object
    // as the body to INC_GROUP_DEV/2.0.0/<full interface name>/templateDetail and maps the reply
    // into the detail response object.
    @PostMapping({"templateDetail"})
    IncNoticeTemplateDetailRspBo templateDetail(@RequestBody IncNoticeTemplateDetailReqBo incNoticeTemplateDetailReqBo);
}
