/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that queries the list of
 * evaluation templates; Spring supplies the implementation at runtime.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价模板列表查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateListService")
public interface DycEvaQryTemplateListService {

    /**
     * Sends an HTTP POST to qryTemplateList beneath the prefix of group, version and interface
     * name, with the request object as the body and the list response as the result.
     */
    @PostMapping("qryTemplateList")
    DycEvaQryTemplateListRspBO qryTemplateList(@RequestBody DycEvaQryTemplateListReqBO templateListReqBO);

}
