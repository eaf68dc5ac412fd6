/*
 * Declares one remote POST to app-service that queries goods currently on sale. The request object
 * is sent as a JSON body, and the reply is read into the response object.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from the group, the version and the interface's full name. The method path
 * getUccMallQuerySpecimenMerchantOnSaleService is appended as written and must match the server
 * exactly.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQuerySpecimenMerchantOnSaleService")
public interface DycMallQuerySpecimenMerchantOnSaleService {

    /**
     * 在售商品API
     *
     * @param merchantOnReqBO
     */
    @PostMapping("getUccMallQuerySpecimenMerchantOnSaleService")
    @DocInterface("在售商品API")
    DycMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(@RequestBody DycMallQuerySpecimenMerchantOnReqBO merchantOnReqBO);
}
