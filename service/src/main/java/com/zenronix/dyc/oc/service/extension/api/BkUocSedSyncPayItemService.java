/*
 * Declares a Spring Cloud OpenFeign client for the pay item sync call. The proxy posts the request
 * object to pro-uoc-service and returns its response object. The annotations only bind the service
 * name and URL; the interface holds no logic of its own.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocSedSyncPayItemReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocSedSyncPayItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear inside the RequestMapping path as plain text. Changing
 * one place without the other leaves the annotation and the URL out of step.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocSedSyncPayItemService")
public interface BkUocSedSyncPayItemService {
    /**
     * 通知resc付款单下计划
     * @param bkUocSedSyncPayItemReqBO
     * @return
     */
    @PostMapping("sedSyncPayItem")
    BkUocSedSyncPayItemRspBo sedSyncPayItem(@RequestBody BkUocSedSyncPayItemReqBO bkUocSedSyncPayItemReqBO);
}
