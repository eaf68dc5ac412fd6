/*
 * Looks up which channels SKUs belong to by posting one request to saas-service through a Feign
 * proxy, and returns the decoded answer as the response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 商城应用-批量单品所属频道查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallSkuBelongchannelQryAbilityService")
public interface DycMallSkuBelongchannelQryAbilityService {

 // The mapping value getSkuBelongChanel forms the last path segment of the remote route, so
 // editing it changes which endpoint on saas-service is called.
 @DocInterface(value = "商城应用-批量单品所属频道查询API")
 @PostMapping(value = "getSkuBelongChanel")
    DycMallSkuBelongchannelQryAbilityRspBO getSkuBelongChanel(@RequestBody DycMallSkuBelongchannelQryAbilityReqBO reqBO);
}
