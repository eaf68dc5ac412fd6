/*
 * Remote template-detail lookup through a Spring Cloud OpenFeign client: the generated proxy posts
 * the request object as the body to the saas-service application and reads the reply into the
 * response object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateDetailService")
public interface DycEvaQryTemplateDetailService {
    // This path is relative to the client path, so the call goes to SAAS_GROUP_DEV/3.0.0, then
    // this interface's fully qualified name, then qryTemplateDetail.
    @PostMapping(value = "qryTemplateDetail")
    DycEvaQryTemplateDetailRspBO qryTemplateDetail(@RequestBody DycEvaQryTemplateDetailReqBO dycEvaQryTemplateDetailReqBO);
}
