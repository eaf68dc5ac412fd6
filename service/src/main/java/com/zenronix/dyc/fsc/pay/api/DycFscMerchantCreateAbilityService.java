/*
 * Gives callers a remote client that asks saas-service to create a settlement merchant. dealCreate
 * posts the request object as JSON to the interface path followed by dealCreate and maps the reply
 * into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is a literal string and is not derived from the type, so moving or renaming
 * this interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantCreateAbilityService")
public interface DycFscMerchantCreateAbilityService {
    /**
     * 结算商户创建
     *
     * @param bo 创建参数
     * @return 创建结果
     */
    @DocInterface(value = "公共应用-结算商户创建API")
    @PostMapping(value = "dealCreate")
    DycFscMerchantCreateAbilityRspBO dealCreate(@RequestBody DycFscMerchantCreateAbilityReqBO bo);

}
