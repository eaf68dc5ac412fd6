/*
 * Declares a Spring Cloud OpenFeign client for bulk disabling material classifications. It posts
 * one request object as JSON to saas-service and decodes one response object for the whole batch.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料分类批量停用API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationmassoutageAbilityService")
public interface DycUccMaterialclassificationmassoutageAbilityService {


    /**
     * The endpoint path is the type-level prefix, which embeds the same version and group as the
     * service-info annotation, followed by dealDycUccMaterialclassificationmassoutage.
     */
    @DocInterface(value = "公用应用-商品中心物料分类批量停用API")
    @PostMapping("dealDycUccMaterialclassificationmassoutage")
    public DycUccMaterialclassificationmassoutageAbilityRspBO dealDycUccMaterialclassificationmassoutage(@RequestBody DycUccMaterialclassificationmassoutageAbilityReqBO reqBO);
}
