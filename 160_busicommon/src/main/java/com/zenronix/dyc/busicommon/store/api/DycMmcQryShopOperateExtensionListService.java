/*
 * Declares a Feign client that lists shop promotion entries from saas-service. Each call becomes
 * an HTTP POST whose path is the group, version and fully qualified interface name given on the
 * interface, followed by the method segment. The reply is decoded into a list response object.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺推广Service
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopOperateExtensionListService")
public interface DycMmcQryShopOperateExtensionListService {

    /**
     * The path segment qryShopOperateExtensionList is appended to the interface prefix. The
     * request object is the whole POST body and the response object receives the decoded reply, so
     * both must keep field names that the remote endpoint uses.
     */
    @DocInterface("店铺推广列表")
    @PostMapping(value = "qryShopOperateExtensionList")
    DycMmcQryShopOperateExtensionListRspBO qryShopOperateExtensionList(@RequestBody DycMmcQryShopOperateExtensionListReqBO reqBO);
}
