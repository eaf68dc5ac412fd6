/*
 * Lets callers ask the remote saas-service to synchronize business objects and their fields. It
 * does this through a Spring Cloud OpenFeign client whose generated proxy turns each call into an
 * HTTP POST, with the request object as its body.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthBusiObjFieldSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is the group, then the version, then the full interface name, repeating the group and
 * version given in the next annotation.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthBusiObjFieldSyncService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycAuthBusiObjFieldSyncService {

    /**
     * 同步业务对象及字段
     */
    @PostMapping(value = "syncBusiObjField")
    DycAuthBusiObjFieldSyncRspBo syncBusiObjField(@RequestBody DycAuthBusiObjFieldSyncReqBo reqBO);
}
