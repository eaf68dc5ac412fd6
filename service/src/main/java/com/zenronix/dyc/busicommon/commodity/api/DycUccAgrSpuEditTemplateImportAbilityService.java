/*
 * Declares a Spring Cloud OpenFeign client that sends a supplier edit template import request to
 * the service registered as app-service. The class-level request path repeats the group and
 * version given in TempServiceInfo, followed by the interface's fully qualified name, so these
 * values must stay in step.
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
 * 类名： DycUccAgrSpuEditTemplateImportAbilityService
 * 描述：供应商编辑信息模板导入
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAgrSpuEditTemplateImportAbilityService")
public interface DycUccAgrSpuEditTemplateImportAbilityService {

    // Serializes the request object as the JSON body of a POST to the class path plus
    // dealUccAgrSpuEditImport. It decodes the reply into the response object, so any field change
    // must match on both sides.
    @DocInterface(value = "DycUccAgrSpuEditTemplateImportAbilityService")
    @PostMapping("dealUccAgrSpuEditImport")
    DycUccAgrSpuEditTemplateImportAbilityRspBO dealUccAgrSpuEditImport(@RequestBody DycUccAgrSpuEditTemplateImportAbilityReqBO reqBO);

}
