/*
 * Declares a Feign client with one POST call that deletes entries from the store item management
 * list. The request, whose type carries a Ucc prefix, is sent to the saas-service service, and the
 * reply is decoded into a response type without that prefix.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuManagementDeleteRespBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementDeleteReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 超市应用-商品中心超市单品管理列表删除接口
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuManagementDeleteAbilityService"
)
public interface DycEstoreSkuManagementDeleteAbilityService {

    // Posts to the client path plus deleteEstoreSkuManagement. The DocInterface text only labels
    // the call and does not affect routing.
    @DocInterface("超市应用-商品中心超市单品管理列表删除api")
    @PostMapping("deleteEstoreSkuManagement")
    DycEstoreSkuManagementDeleteRespBO deleteEstoreSkuManagement(@RequestBody DycUccEstoreSkuManagementDeleteReqBO reqBo);
}
