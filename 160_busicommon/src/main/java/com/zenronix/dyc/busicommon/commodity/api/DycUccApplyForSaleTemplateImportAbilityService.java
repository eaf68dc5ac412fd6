/*
 * Declares a Feign client for saas-service that submits an apply-for-sale goods list import.
 * Callers use the interface as an injected bean, and the proxy posts the request object to the
 * endpoint formed by the class prefix and the dealDycApplyForSaleImport segment, returning the
 * remote result.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the leading segments of the request mapping path
 * declared below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateImportAbilityService")
public interface DycUccApplyForSaleTemplateImportAbilityService {

    // The description names this the common-application API for importing the apply-for-sale goods
    // list; the full URL ends in
    // DycUccApplyForSaleTemplateImportAbilityService/dealDycApplyForSaleImport and the request is
    // the POST body.
    @DocInterface(value =  "公用应用-申请上架商品清单导入API")
    @PostMapping("dealDycApplyForSaleImport")
    DycUccApplyForSaleTemplateImportAbilityRspBO dealDycApplyForSaleImport(@RequestBody DycUccApplyForSaleTemplateImportAbilityReqBO dycUccApplyForSaleTemplateImportAbilityReqBO);

}
