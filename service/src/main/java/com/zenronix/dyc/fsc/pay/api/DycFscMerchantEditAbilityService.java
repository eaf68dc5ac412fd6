/*
 * Gives callers a remote client for editing an existing settlement merchant in saas-service.
 * editMerchant posts the request object as JSON to the interface path followed by editMerchant and
 * maps the reply into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix names this interface literally, so the server must expose that same string for
 * editMerchant to reach it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantEditAbilityService")
public interface DycFscMerchantEditAbilityService {
    /**
     * 结算商户编辑
     *
     * @param bo 编辑参数
     * @return 编辑结果
     */
    @DocInterface(value = "公共应用-结算商户编辑API")
    @PostMapping(value = "editMerchant")
    DycFscMerchantEditAbilityRspBO editMerchant(@RequestBody DycFscMerchantEditAbilityReqBO bo);

}
