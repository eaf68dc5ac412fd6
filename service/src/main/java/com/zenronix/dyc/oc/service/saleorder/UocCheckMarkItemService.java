/*
 * Feign proxy for one POST endpoint on pro-uoc-service that takes an item-marking request and
 * returns its result object.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckMarkItemReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckMarkItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 项目刷入记账验收单商品
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocCheckMarkItemService")
public interface UocCheckMarkItemService {

    /**
     * The full target is the interface path prefix plus dealCheckMarkItem. The server must expose
     * the same group, version and class-name prefix, or the call finds no handler.
     */
    @PostMapping("dealCheckMarkItem")
    UocCheckMarkItemRspBO dealCheckMarkItem(@RequestBody UocCheckMarkItemReqBO reqBO);

}
