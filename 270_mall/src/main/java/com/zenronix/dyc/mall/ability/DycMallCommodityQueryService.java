/*
 * Declares a Spring Cloud OpenFeign client with one remote call. Feign builds a proxy that
 * serializes the request object as the POST body, sends it to the saas-service and converts the
 * reply into a sku list result.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallRspSkuListBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSearchInLogReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallCommodityQueryService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallCommodityQueryService {

    // The call goes to the class-level path followed by querymemberSeeSkuDetailsRecordListPage.
    @DocInterface(value = "查询会员查看商品详情记录")
    @PostMapping(value = "querymemberSeeSkuDetailsRecordListPage")
    DycMallRspSkuListBO querymemberSeeSkuDetailsRecordListPage(@RequestBody DycMallSearchInLogReqBO reqBO);

}
