/*
 * Declares a Spring Cloud OpenFeign client for adding a material: one call posts the add request
 * as JSON to saas-service and returns the decoded add response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料新增API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialAddAbilityService")
public interface DycUccMaterialAddAbilityService {


    /**
     * The remote path is the type-level prefix plus dealDycUccMaterialAdd. It comes from the post
     * mapping, not from the Java method name, so renaming the method alone leaves the endpoint
     * unchanged.
     */
    @DocInterface(value = "公用应用-商品中心物料新增API")
    @PostMapping("dealDycUccMaterialAdd")
    public DycUccMaterialAddAbilityRspBO dealDycUccMaterialAdd(@RequestBody DycUccMaterialAddAbilityReqBO reqBO);
}
