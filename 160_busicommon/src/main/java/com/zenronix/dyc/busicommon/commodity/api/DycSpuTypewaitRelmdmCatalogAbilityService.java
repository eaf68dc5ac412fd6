/*
 * qryTypewaitRelmdm sends its request object as the body of an HTTP POST to the "saas-service"
 * service through Spring Cloud OpenFeign and returns the decoded response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are also the first two segments of the request path below, so a
 * change to either has to be made in both.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSpuTypewaitRelmdmCatalogAbilityService")
public interface DycSpuTypewaitRelmdmCatalogAbilityService {
    // The documentation label describes a shared-application list of commodity types still waiting
    // to be linked to a material category, and the call goes to the class path plus
    // "qryTypewaitRelmdm".
    @DocInterface(value = "公用应用-商品类型待关联物料分类列表API")
    @PostMapping("qryTypewaitRelmdm")
    DycSpuTypewaitRelmdmCatalogAbilityRspBO qryTypewaitRelmdm(@RequestBody DycSpuTypewaitRelmdmCatalogAbilityReqBO dycSpuTypewaitRelmdmCatalogAbilityReqBO);
}
