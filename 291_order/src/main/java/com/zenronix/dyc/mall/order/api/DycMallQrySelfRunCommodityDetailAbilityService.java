/*
 * Declares an OpenFeign client that posts a goods-detail request to the saas-service application
 * and returns the detail response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallQrySelfRunCommodityDetailAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve their target by the service name saas-service. The request-mapping prefix below
 * repeats TempServiceInfo's group and version ahead of the interface's full name.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQrySelfRunCommodityDetailAbilityService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallQrySelfRunCommodityDetailAbilityService {

    /**
     * The doc label only repeats the interface name, and the endpoint path is queryGoodsDetails.
     */
    @DocInterface("DycMallQrySelfRunCommodityDetailAbilityService")
    @PostMapping("queryGoodsDetails")
    DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(@RequestBody DycMallQrySelfRunCommodityDetailAbilityReqBo dycMallQrySelfRunCommodityDetailAbilityReqBo);

}
