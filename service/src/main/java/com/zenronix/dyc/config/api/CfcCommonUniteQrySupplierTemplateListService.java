/*
 * Queries the supplier template list on "saas-service" through an OpenFeign client built from this
 * interface, which has one POST operation.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated as the first two segments of the request
 * path, so changing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateListService")
public interface CfcCommonUniteQrySupplierTemplateListService {

    @DocInterface(value = "@author Zhangsan")
    @PostMapping(value = "qrySupplierTemplateList")
    CfcCommonUniteQrySupplierTemplateListRspBO qrySupplierTemplateList(@RequestBody CfcCommonUniteQrySupplierTemplateListReqBO req);
}
