package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzReqBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushFzRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 信息维护推分组原子服务
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService")
public interface DycSscSchemePushFzService {

    /**
     * 信息维护推分组原子服务
     *
     * @param dycSscSchemePushFzReqBO
     * @return
     */
    @PostMapping(value = "schemePushFzAtom")
    SchemePushFzRspBO schemePushFzAtom(@RequestBody DycSscSchemePushFzReqBO dycSscSchemePushFzReqBO);
}
