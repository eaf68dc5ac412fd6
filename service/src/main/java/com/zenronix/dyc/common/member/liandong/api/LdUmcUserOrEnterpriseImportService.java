/*
 * Declares an OpenFeign client with one POST call, userOrEnterpriseImport, that sends the import
 * request as the HTTP body to saas-service and returns the import response object.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcUserOrEnterpriseImportReqBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcUserOrEnterpriseImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client has no DocInterface annotation, but its URL is built the same way as the others:
 * group, version, full interface name, then the method path.
 */
@FeignClient(value = "saas-service")//微服务名
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcUserOrEnterpriseImportService")//类名全路径
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface LdUmcUserOrEnterpriseImportService {
    /**
     * 用户导入服务接口
     *
     * @param ldUmcUserOrEnterpriseImportReqBO
     * @return
     */
    @PostMapping("userOrEnterpriseImport")
    LdUmcUserOrEnterpriseImportRspBo userOrEnterpriseImport(@RequestBody LdUmcUserOrEnterpriseImportReqBo ldUmcUserOrEnterpriseImportReqBO);
}
