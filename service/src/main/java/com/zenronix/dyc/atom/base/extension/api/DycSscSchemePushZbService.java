package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.SchemePushZbReqBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushZbRspBO;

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
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushZbService")
public interface DycSscSchemePushZbService {

    /**
     * 信息维护推分组原子服务
     *
     * @param schemePushZbReqBO
     * @return
     */
    @PostMapping(value = "schemePushFzAtom")
    SchemePushZbRspBO schemePushFzAtom(@RequestBody SchemePushZbReqBO schemePushZbReqBO);
}
