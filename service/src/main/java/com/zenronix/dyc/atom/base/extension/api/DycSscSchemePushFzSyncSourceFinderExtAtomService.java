package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncSourceFinderExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncSourceFinderExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分组操作-findSource [计划推分组]服务扩展
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncSourceFinderExtAtomService")
public interface DycSscSchemePushFzSyncSourceFinderExtAtomService {
    /**
     * 计划推分组扩展服务
     *
     * @param dycSscSchemePushFzSyncSourceFinderExtAtomReqBO
     * @return
     */
    @PostMapping(value = "syncSourceFinder")
    DycSscSchemePushFzSyncSourceFinderExtAtomRspBO syncSourceFinder(
                    @RequestBody DycSscSchemePushFzSyncSourceFinderExtAtomReqBO dycSscSchemePushFzSyncSourceFinderExtAtomReqBO);
}
