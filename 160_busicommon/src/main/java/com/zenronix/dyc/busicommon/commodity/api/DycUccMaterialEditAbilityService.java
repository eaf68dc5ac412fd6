/*
 * Declares a Spring Cloud OpenFeign client for editing a material, posting the edit request as a
 * JSON body to saas-service and decoding the reply into the edit response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料修改API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialEditAbilityService")
public interface DycUccMaterialEditAbilityService {


    /**
     * The version and group in the service-info annotation are repeated in the type-level prefix
     * that this path is appended to, so they must be kept in step.
     */
    @DocInterface(value = "公用应用-商品中心物料修改API")
    @PostMapping("dealDycUccMaterialEdit")
    public DycUccMaterialEditAbilityRspBO dealDycUccMaterialEdit(@RequestBody DycUccMaterialEditAbilityReqBO reqBO);
}
