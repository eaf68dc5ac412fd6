/*
 * Declares a Feign client that forwards the renovation-copy call to the service registered as
 * saas-service. Its base path joins group SAAS_GROUP_DEV, version 3.0.0 and the interface's full
 * name, so any server that answers it must map that exact prefix.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @descript    店铺装修复制接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcCopyShopRenovationInfoService")
public interface DycMmcCopyShopRenovationInfoService {

    /**
     * Posts the request object as the body to the base path plus copyShopRenovationInfo, and
     * decodes the reply into the response object, so both types must match what the server reads
     * and writes.
     */
    @DocInterface(value = "店铺装修复制API")
    @PostMapping("copyShopRenovationInfo")
    DycMmcCopyShopRenovationInfoRspBO copyShopRenovationInfo(@RequestBody DycMmcCopyShopRenovationInfoReqBO dycMmcCopyShopRenovationInfoReqBO);
}
