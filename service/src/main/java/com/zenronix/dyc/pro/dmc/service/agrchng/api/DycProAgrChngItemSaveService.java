/*
 * Declares an OpenFeign client for dmc-pro-service that saves the item results of an agreement
 * change. Its one method sends the request BO to the remote service and decodes the reply into the
 * save response BO.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngItemSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngItemSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议变更明细结果保存
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngItemSaveService")
public interface DycProAgrChngItemSaveService {

    /**
     * The path segment saveAgrItemChngApply is not used; the POST goes to saveAgrChngItem under
     * the client's base path, with reqBO serialized as the body.
     */
    @PostMapping("saveAgrChngItem")
    DycProAgrChngItemSaveRspBO saveAgrChngItem(@RequestBody DycProAgrChngItemSaveReqBO reqBO);
}
