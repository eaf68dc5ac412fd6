package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocInspOrderSyncEsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货明细数据变化，同步ES服务
 * <p>
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.UocInspOrderSyncEsService")
public interface UocInspOrderSyncEsService {
    /**
    * syncInspOrderES
    ***
    * @param uocInspOrderSyncEsReqBO
    */
    @PostMapping(value = "syncInspOrderES")
    void syncInspOrderES(@RequestBody UocInspOrderSyncEsReqBO uocInspOrderSyncEsReqBO);
}
