/*
 * Declares a Feign client for an on-sale goods query. Its one method posts the request object to
 * the saas-service and converts the reply into the on-sale response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQuerySpecimenMerchantOnReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQuerySpecimenMerchantOnRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method mapping is appended to this prefix, giving
 * .../DycMallQuerySpecimenMerchantOnSaleService/getUccMallQuerySpecimenMerchantOnSaleService as
 * the full endpoint.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQuerySpecimenMerchantOnSaleService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallQuerySpecimenMerchantOnSaleService {
    /**
     * @description 在售商品API
     */
    @DocInterface(value = "在售商品API")
    @PostMapping(value = "getUccMallQuerySpecimenMerchantOnSaleService")
    DycMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(@RequestBody DycMallQuerySpecimenMerchantOnReqBO reqBO);
}
