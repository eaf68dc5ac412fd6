/*
 * Declares a Feign client for editing a shop renovation on saas-service. Its base path carries
 * group SAAS_GROUP_DEV, version 3.0.0 and the interface's full name, and the single method appends
 * its operation name to form the target URL.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @descript    店铺装修编辑接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationInfoService")
public interface DycMmcOperShopRenovationInfoService {

    /**
     * Each call sends one POST with the request object as the body to operShopRenovationInfo; the
     * reply is decoded into the response object, and errors propagate to the caller.
     */
    @DocInterface(value = "店铺装修编辑API")
    @PostMapping("operShopRenovationInfo")
    DycMmcOperShopRenovationInfoRspBO operShopRenovationInfo(@RequestBody DycMmcOperShopRenovationInfoReqBO dycMmcOperShopRenovationInfoReqBO);

}
