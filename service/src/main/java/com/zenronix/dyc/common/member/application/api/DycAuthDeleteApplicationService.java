/*
 * Declares an OpenFeign client for saas-service whose calls are POSTs under the class-level path.
 * That path embeds the group, version and full interface name, so renaming or moving the interface
 * changes the remote address.
 */
package com.zenronix.dyc.common.member.application.api;

import com.zenronix.dyc.common.member.application.bo.DycAuthDeleteApplicationReqBo;
import com.zenronix.dyc.common.member.application.bo.DycAuthDeleteApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 删除应用服务
 */
@FeignClient("saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.application.api.DycAuthDeleteApplicationService")
public interface DycAuthDeleteApplicationService {

    /**
     * Posts reqBo as the body to the deleteApplication path under the class mapping and converts
     * the reply body into the delete response.
     */
    @PostMapping("deleteApplication")
    DycAuthDeleteApplicationRspBo deleteApplication(@RequestBody DycAuthDeleteApplicationReqBo reqBo);
}
