/*
 * Creates a base-currency record for products by passing the request over HTTP to the service
 * registered as saas-service. Spring Cloud OpenFeign supplies the implementation, so injecting
 * this interface is the only setup callers need.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品基础货币新增 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyAddAbilityService")
public interface DycUccSpuCurrencyAddAbilityService {

    /**
     * POSTs the add request to dealUccSpuCurrencyAdd beneath SAAS_GROUP_DEV/3.0.0 and the full
     * interface name, and returns the parsed add response.
     */
    @DocInterface(value = "公用应用-商品基础货币新增API")
    @PostMapping(value = "dealUccSpuCurrencyAdd")
    DycUccSpuCurrencyAddAbilityRspBO dealUccSpuCurrencyAdd(@RequestBody DycUccSpuCurrencyAddAbilityReqBO reqBO);
}
