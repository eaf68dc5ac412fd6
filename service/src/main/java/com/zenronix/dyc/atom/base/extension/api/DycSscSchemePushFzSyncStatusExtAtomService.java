package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 与分组操作sync状态事件同步原子服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService")
public interface DycSscSchemePushFzSyncStatusExtAtomService {

    /**
     * 与分组操作sync状态事件同步原子服务接口
     *
     * @param dycSscSchemePushFzSyncStatusExtAtomReqBO
     * @return
     */
    @PostMapping(value = "schemePushFzSyncStatus")
    DycSscSchemePushFzSyncStatusExtAtomRspBO schemePushFzSyncStatus(@RequestBody DycSscSchemePushFzSyncStatusExtAtomReqBO dycSscSchemePushFzSyncStatusExtAtomReqBO);
}
