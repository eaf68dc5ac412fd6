/*
 * Spring Cloud OpenFeign turns getSpuDetailSkuList into an HTTP POST to the service named
 * "app-service", sending the request object as the body and reading the reply body back into the
 * response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSpuDetailSkuListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycUccMallSpuDetailSkuListAbilityService
 * @description: 商城应用-商品详情单品列表服务API
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallSpuDetailSkuListAbilityService")
public interface DycUccMallSpuDetailSkuListAbilityService {
    // The request type is imported from the order bo package while the response comes from
    // commodity bo; whatever the request object holds is sent as the POST body to
    // .../DycUccMallSpuDetailSkuListAbilityService/getSpuDetailSkuList.
    @DocInterface(value = "商城应用-商品详情单品列表服务API")
    @PostMapping("getSpuDetailSkuList")
    DycUccMallSpuDetailSkuListAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccMallSpuDetailSkuListAbilityReqBO dycUccMallSpuDetailSkuListAbilityReqBO);
}
