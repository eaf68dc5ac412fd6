/*
 * Declares a Feign client for saas-service that asks for an apply-for-sale goods list template to
 * be generated. The generated proxy posts the request object to a URL made of the group, version
 * and interface name plus the method segment, and returns the remote response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group declared here repeat the SAAS_GROUP_DEV/3.0.0 segments of the path prefix
 * that follows.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateCreateAbilityService")
public interface DycUccApplyForSaleTemplateCreateAbilityService {
    // The description names this the common-application API that generates the apply-for-sale
    // goods list template; the whole request object is posted as the body to
    // getApplyForSaleTemplate.
    @DocInterface(value = "公用应用-申请上架商品清单模板生成API")
    @PostMapping("getApplyForSaleTemplate")
    DycUccApplyForSaleTemplateCreateAbilityRspBO getApplyForSaleTemplate(@RequestBody DycUccApplyForSaleTemplateCreateAbilityReqBO dycUccApplyForSaleTemplateCreateAbilityReqBO);
}
