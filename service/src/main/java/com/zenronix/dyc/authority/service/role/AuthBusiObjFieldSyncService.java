/*
 * Asks the authority service to sync field permissions of business objects. Each call is one POST
 * whose JSON body is the request object. The caller gets the decoded response, or by default a
 * FeignException when the reply has an error status.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is UDP_AUTHORITY_CENTER_DEV/2.0.0 followed by this interface's fully qualified
 * name, and syncBusiObjField is added after it.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthBusiObjFieldSyncService")
public interface AuthBusiObjFieldSyncService {
    /**
     * 同步业务对象字段权限
     */
    @PostMapping(value = "syncBusiObjField")
    AuthBusiObjFieldSyncRspBo syncBusiObjField(@RequestBody AuthBusiObjFieldSyncReqBo reqBo);
}
