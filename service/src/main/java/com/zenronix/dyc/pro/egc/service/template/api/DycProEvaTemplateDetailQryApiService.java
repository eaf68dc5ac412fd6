/*
 * Spring Cloud OpenFeign client that fetches one template's detail from the egc-pro-service
 * application.
 */
package com.zenronix.dyc.pro.egc.service.template.api;

import com.zenronix.dyc.pro.egc.service.template.bo.DycProEvaTemplateDetailQryApiReqBO;
import com.zenronix.dyc.pro.egc.service.template.bo.DycProEvaTemplateDetailQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version and group repeat the first two segments of the path, which ends with this interface's
 * fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.template.api.DycProEvaTemplateDetailQryApiService")
public interface DycProEvaTemplateDetailQryApiService {
    // Posts reqBO as the request body to qryTemplateDetail under that path.
    @PostMapping("qryTemplateDetail")
    DycProEvaTemplateDetailQryApiRspBO qryTemplateDetail(@RequestBody DycProEvaTemplateDetailQryApiReqBO reqBO);
}
