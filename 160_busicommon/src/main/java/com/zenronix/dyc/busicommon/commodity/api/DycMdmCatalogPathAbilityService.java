/*
 * getCatalogPath posts a request object to the "saas-service" service through a Spring Cloud
 * OpenFeign proxy and returns the decoded response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "SAAS_GROUP_DEV" and "3.0.0" appear both here and as the opening segments of the request path
 * below, so an edit to one must be repeated in the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycMdmCatalogPathAbilityService")
public interface DycMdmCatalogPathAbilityService {
    // The documentation label describes this as a material-category path query, and the request
    // goes to the class path plus "getCatalogPath".
    @DocInterface(value = "物料分类路径查询")
    @PostMapping("getCatalogPath")
    DycMdmCatalogPathAbilityRspBO getCatalogPath(@RequestBody DycMdmCatalogPathAbilityReqBO dycMdmCatalogPathAbilityReqBO);
}
