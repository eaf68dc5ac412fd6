/*
 * Declares an OpenFeign client for the "saas-service" service that queries commodity types for a
 * shared application. It posts a JSON request body to the prefix built from the group, the version
 * and the interface name, then the method path. The reply is read into the response BO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 公共应用-商品类型查询API
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCommodityTypeQueryAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscCommodityTypeQueryAbilityService {
    // Posts to "queryCommodityType" under the class prefix. Unlike most sibling clients, its
    // @DocInterface value is a description rather than the interface name.
    @PostMapping("queryCommodityType")
    @DocInterface(value = "公共应用-商品类型查询API")
    DycFscCommodityTypeQueryAbilityRspBO queryCommodityType(@RequestBody DycFscCommodityTypeQueryAbilityReqBO reqBO);

}
