/*
 * Declares an OpenFeign client that fetches, from the saas-service application, the SKU list shown
 * for a product detail. Spring generates the implementation, and @FeignClient sets no fallback, so
 * a failed remote call reaches the caller as an exception instead of a default response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-商品详情 单品列表服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallSpuDetailSkuListAbilityService")
public interface DycUccMallSpuDetailSkuListAbilityService {

    /**
     * Sent as a POST to the class prefix followed by getSpuDetailSkuList, with the whole request
     * object as the message body.
     */
    @DocInterface(value = "商城应用-商品详情单品列表服务API")
    @PostMapping(value = "getSpuDetailSkuList")
    DycUccMallSpuDetailSkuListAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccMallSpuDetailSkuListAbilityReqBO dycUccMallSpuDetailSkuListAbilityReqBO);

}
