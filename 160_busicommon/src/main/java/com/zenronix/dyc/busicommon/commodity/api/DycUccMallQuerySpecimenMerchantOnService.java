/*
 * Declares a Spring Cloud OpenFeign client with one POST call to saas-service, whose reply is read
 * into a merchant on-sale query response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMallQuerySpecimenMerchantOnRspBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMallQuerySpecimenMerchantOnService")
public interface DycUccMallQuerySpecimenMerchantOnService {

    /**
     * Takes a raw Map, so keys and value types are not checked at compile time, and whatever
     * entries the caller puts in are encoded as the JSON request body.
     */
    @PostMapping("getUccMallQuerySpecimenMerchantOnSaleService")
    DycUccMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(@RequestBody Map params);

}
