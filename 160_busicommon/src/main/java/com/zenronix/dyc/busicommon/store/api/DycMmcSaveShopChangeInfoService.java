/*
 * Declares a Feign client that stores changes to a shop's information through saas-service. Unlike
 * the read-only clients in this package, a call here asks the remote side to persist data. It
 * travels as an HTTP POST under the interface's versioned path prefix.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺变更信息保存服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopChangeInfoService")
public interface DycMmcSaveShopChangeInfoService {

    /**
     * The endpoint is the interface prefix plus saveShopChangeInfo. A timeout or failure raised by
     * the Feign proxy leaves the caller unsure whether the remote save went through, so any retry
     * logic has to allow for that.
     */
    @DocInterface("店铺应用店铺变更信息保存")
    @PostMapping(value = "saveShopChangeInfo")
    DycMmcSaveShopChangeInfoRspBO saveShopChangeInfo(@RequestBody DycMmcSaveShopChangeInfoReqBO reqBO);
}
