/*
 * Declares an OpenFeign client that sends a notice template operation request to the
 * inc-service-pro service. Spring builds the proxy at runtime, and each call becomes one HTTP POST
 * whose reply is mapped into the operation response object.
 */
package com.zenronix.dyc.inc.service.domainservice.template;

import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationRspBo;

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
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateOperationService")
public interface IncNoticeTemplateOperationService {


    // The request object goes as the POST body to the class path plus templateOperation; changing
    // the group or version in the path sends calls to a different provider route.
    @PostMapping({"templateOperation"})
    IncNoticeTemplateOperationRspBo templateOperation(@RequestBody IncNoticeTemplateOperationReqBo incNoticeTemplateOperationReqBo);
}
