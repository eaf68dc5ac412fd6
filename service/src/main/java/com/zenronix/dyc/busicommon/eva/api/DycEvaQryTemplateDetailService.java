/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that fetches evaluation
 * template details by posting a request object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价模板详情查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateDetailService")
public interface DycEvaQryTemplateDetailService {

    /**
     * Maps to qryTemplateDetail under the class-level prefix. The request object is serialized as
     * the JSON body, and the reply is read into the detail response type.
     */
    @PostMapping("qryTemplateDetail")
    DycEvaQryTemplateDetailRspBO qryTemplateDetail(@RequestBody DycEvaQryTemplateDetailReqBO detailReqBO);

}
