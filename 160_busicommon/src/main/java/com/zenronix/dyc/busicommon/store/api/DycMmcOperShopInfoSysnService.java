/*
 * Feign client for the shop edit operation, named operShopInfoSysn, on saas-service. The
 * interface's fully qualified name is part of the base path, so moving or renaming it also changes
 * the URL that callers reach.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺编辑API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopInfoSysnService")
public interface DycMmcOperShopInfoSysnService {
    /**
     * Issues a POST to the base path plus operShopInfoSysn, with the request object as the body;
     * the reply is mapped onto the response object and returned unchanged.
     */
    @DocInterface (value = "@author Jane Doe")
    @PostMapping("operShopInfoSysn")
    DycMmcOperShopInfoSysnRspBO operShopInfoSysn(@RequestBody DycMmcOperShopInfoSysnReqBO dycMmcOperShopInfoSysnReqBO);
}
