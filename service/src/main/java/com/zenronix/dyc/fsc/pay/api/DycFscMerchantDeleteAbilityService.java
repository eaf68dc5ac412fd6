/*
 * Gives callers a remote client that asks saas-service to delete a settlement merchant.
 * deleteMerchant posts the request object as JSON to this interface's path followed by
 * deleteMerchant, and the reply becomes the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 3.0.0 and group SAAS_GROUP_DEV here also form the first segments of the path below, so
 * changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantDeleteAbilityService")
public interface DycFscMerchantDeleteAbilityService {

    /**
     * 删除结算商户
     *
     * @param bo 删除参数
     * @return 删除结果
     */
    @DocInterface(value = "公共应用-结算商户删除API")
    @PostMapping(value = "deleteMerchant")
    DycFscMerchantDeleteAbilityRspBO deleteMerchant(@RequestBody DycFscMerchantDeleteAbilityReqBO bo);

}
