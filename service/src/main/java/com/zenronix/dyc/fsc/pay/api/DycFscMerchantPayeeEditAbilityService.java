/*
 * Gives callers a remote client for editing a settlement payee account in saas-service. dealEdit
 * posts the request object as a JSON body to the interface path followed by dealEdit and maps the
 * reply into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayeeEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayeeEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries this interface's full name as literal text, so the final URL is that name
 * followed by /dealEdit.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantPayeeEditAbilityService")
public interface DycFscMerchantPayeeEditAbilityService {
    /**
     * 结算收款账户编辑
     *
     * @param bo 编辑参数
     * @return 编辑结果
     */
    @DocInterface(value = "公共应用-结算收款账户编辑API")
    @PostMapping(value = "dealEdit")
    DycFscMerchantPayeeEditAbilityRspBO dealEdit(@RequestBody DycFscMerchantPayeeEditAbilityReqBO bo);


}
