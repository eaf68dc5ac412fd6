/*
 * Spring Cloud OpenFeign client that queries a template list from the egc-pro-service application,
 * with the same service name, group and version as the detail client.
 */
package com.zenronix.dyc.pro.egc.service.template.api;

import com.zenronix.dyc.pro.egc.service.template.bo.DycProEvaTemplateListQryApiReqBO;
import com.zenronix.dyc.pro.egc.service.template.bo.DycProEvaTemplateListQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path ends with this interface's own fully qualified name, which keeps its endpoint apart
 * from the detail client's.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.template.api.DycProEvaTemplateListQryApiService")
public interface DycProEvaTemplateListQryApiService {

    @PostMapping("qryTemplateList")
    DycProEvaTemplateListQryApiRspBO qryTemplateList(@RequestBody DycProEvaTemplateListQryApiReqBO reqBO);
}
