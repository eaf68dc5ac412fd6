/*
 * Declares a Feign client that loads the shop list shown on the home page from saas-service. Each
 * call is turned into an HTTP POST under the interface's versioned path prefix, and the list comes
 * back already decoded into the response object.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺首页列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopHomePageListService")
public interface DycMmcQryShopHomePageListService {

    /**
     * The URL ends in qryShopHomePageList after the interface prefix. reqBO is sent whole as the
     * body, so adding fields to it changes the payload the remote service receives, and it must
     * tolerate or read them.
     */
    @DocInterface("店铺应用店铺首页列表查询API")
    @PostMapping(value = "qryShopHomePageList")
    DycMmcQryShopHomePageListRspBO qryShopHomePageList(@RequestBody DycMmcQryShopHomePageListReqBO reqBO);
}
