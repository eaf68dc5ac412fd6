/*
 * Declares a Spring Cloud OpenFeign client for the SKU order-placement search list. Calling
 * getSkuOrdersearchList sends the request object as a JSON POST body to the service registered as
 * saas-service. The reply body is then mapped back into the response object.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuOrdersearchListAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuOrdersearchListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公共应用-商品下单搜索列表服务
 */

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuOrdersearchListAbilityService")
public interface DycUccSkuOrdersearchListAbilityService {

    /**
     * The full endpoint is the client path (group, version and fully qualified interface name)
     * followed by getSkuOrdersearchList, so renaming the interface or package changes the URL.
     */
    @DocInterface(value = "公共应用-单品下单搜索列表API")
    @PostMapping("getSkuOrdersearchList")
    DycUccSkuOrdersearchListAbilityRspBO getSkuOrdersearchList(@RequestBody DycUccSkuOrdersearchListAbilityReqBO dycUccSkuOrdersearchListAbilityReqBO);

}
