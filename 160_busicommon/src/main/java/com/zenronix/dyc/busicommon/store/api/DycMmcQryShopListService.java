/*
 * Declares a Feign client for the general shop list query. The Spring proxy posts the request
 * object to saas-service under the interface's path prefix and returns the decoded list response,
 * and no filtering happens in this module.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopListService")
public interface DycMmcQryShopListService {

    /**
     * The endpoint resolves to the interface prefix plus qryShopList. Query conditions are carried
     * in reqBO as the request body, which is why a POST mapping is used for what is only a read.
     */
    @DocInterface("店铺应用店铺列表查询")
    @PostMapping(value = "qryShopList")
    DycMmcQryShopListRspBO qryShopList(@RequestBody DycMmcQryShopListReqBO reqBO);
}
