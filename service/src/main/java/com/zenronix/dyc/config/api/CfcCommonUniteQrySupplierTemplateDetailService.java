/*
 * Retrieves the detail of one supplier template from "saas-service". OpenFeign generates the
 * implementation, so callers only inject this interface and call its single method.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateDetailService")
public interface CfcCommonUniteQrySupplierTemplateDetailService {

    // Posts the request object as the body to the class path plus "/qrySupplierTemplateDetail" and
    // converts the reply into the response type; the call is synchronous because the method
    // returns the object directly.
    @DocInterface(value = "@author Zhangsan")
    @PostMapping(value = "qrySupplierTemplateDetail")
    CfcCommonUniteQrySupplierTemplateDetailRspBO qrySupplierTemplateDetail(@RequestBody CfcCommonUniteQrySupplierTemplateDetailReqBO req);
}
