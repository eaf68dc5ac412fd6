/*
 * Spring Cloud OpenFeign client for a template list query: the generated proxy sends the request
 * object as a POST body to saas-service and turns the reply into the response object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version set here reappear as the first two segments of the Feign path, ahead of
 * the interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateListService")
public interface DycEvaQryTemplateListService {
    @PostMapping(value = "qryTemplateList")
    DycEvaQryTemplateListRspBO qryTemplateList(@RequestBody DycEvaQryTemplateListReqBO dycEvaQryTemplateListReqBO);
}
