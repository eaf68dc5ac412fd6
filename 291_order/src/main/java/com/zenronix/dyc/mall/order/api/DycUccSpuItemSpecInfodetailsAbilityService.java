/*
 * Declares an OpenFeign client that asks the saas-service application for the specification
 * details of a product's SKUs. Each call is an HTTP POST whose body is the request object, and
 * Feign's decoder turns the reply into the response object before it is returned.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccSpuItemSpecInfodetailsAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccSpuItemSpecInfodetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品详情单品规格API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccSpuItemSpecInfodetailsAbilityService")
public interface DycUccSpuItemSpecInfodetailsAbilityService {

    /**
     * The full path is built from the class mapping plus this segment:
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccSpuItemSpecInfodetailsAbilityService/dealItemSpecInfo.
     */
    @DocInterface(value = "公用应用-商品详情单品规格API")
    @PostMapping(value = "dealItemSpecInfo")
    DycUccSpuItemSpecInfodetailsAbilityRspBO dealItemSpecInfo(@RequestBody DycUccSpuItemSpecInfodetailsAbilityReqBO dycUccSpuItemSpecInfodetailsAbilityReqBO);

}
