/*
 * Declares a remote client to pro-uoc-service that adds an ext order store record. It posts
 * UocExtOrderStoreRecordCreateReqBO as JSON and decodes UocExtOrderStoreRecordCreateRsqBO from the
 * reply.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreRecordCreateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocExtOrderStoreRecordCreateRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * oc-售达方订单库存记录表新增
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocExtOrderStoreRecordCreateExtService")
public interface UocExtOrderStoreRecordCreateExtService {

    // The URL is the base path followed by createUocExtOrderStoreRecord, and because the base path
    // embeds the interface's qualified name, moving the interface changes it.
    @PostMapping(value = "createUocExtOrderStoreRecord")
    UocExtOrderStoreRecordCreateRsqBO createUocExtOrderStoreRecord(@RequestBody UocExtOrderStoreRecordCreateReqBO reqBo);
}
