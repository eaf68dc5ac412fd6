/*
 * Declares a Spring Cloud OpenFeign client that sends a UccAgrSpu edit-template import request to
 * the service registered as saas-service and returns its response object. Feign builds the
 * implementation at runtime, so the interface holds no logic. The class-level path and the method
 * path together form the endpoint URL.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAgrSpuEditTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAgrSpuEditTemplateImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two segments of the request mapping path below,
 * so a change to one should be carried to the other.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAgrSpuEditTemplateImportAbilityService")
public interface DycUccAgrSpuEditTemplateImportAbilityService {

    // The endpoint is the class prefix plus this segment, e.g.
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAgrSpuEditTemplateImportAbilityService/dealUccAgrSpuEditImport,
    // with the request object serialized as the POST body.
    @DocInterface(value = "DycUccAgrSpuEditTemplateImportAbilityService")
    @PostMapping("dealUccAgrSpuEditImport")
    DycUccAgrSpuEditTemplateImportAbilityRspBO dealUccAgrSpuEditImport(@RequestBody DycUccAgrSpuEditTemplateImportAbilityReqBO requestBO);
}
