/*
 * Declares an OpenFeign client that asks the inc-service-pro service for a list of notice
 * templates. Spring generates the proxy, so callers inject this interface and every call turns
 * into one HTTP POST.
 */
package com.zenronix.dyc.inc.service.domainservice.template;

import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListRspBo;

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
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateListService")
public interface IncNoticeTemplateListService {

    // The final URL is the class path followed by templateList, and the request object travels as
    // the body; the provider must expose that same group, version and name route, or the call
    // fails.
    @PostMapping({"templateList"})
    IncNoticeTemplateListRspBo templateList(@RequestBody IncNoticeTemplateListReqBo incNoticeTemplateListReqBo);


}
