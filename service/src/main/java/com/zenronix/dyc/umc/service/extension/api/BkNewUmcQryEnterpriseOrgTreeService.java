/*
 * Declares a Spring Cloud OpenFeign client whose single method sends its request object in the
 * body of an HTTP POST to the service registered as umc-plus-service, and returns the reply as the
 * response object.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;
import com.zenronix.dyc.umc.service.extension.bo.BkNewUmcQryEnterpriseOrgTreeReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, the version and the full interface name, so the call reaches a
 * handler only if umc-plus-service maps the same path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkNewUmcQryEnterpriseOrgTreeService")
public interface BkNewUmcQryEnterpriseOrgTreeService {
    /**
     * 单位查询
     *
     * @param bkNewUmcQryEnterpriseOrgTreeReqBo
     * @return umcQryEnterpriseOrgTreeRspBo
     */
    @PostMapping(value = "qryEnterpriseOrgTree")
    UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody BkNewUmcQryEnterpriseOrgTreeReqBo bkNewUmcQryEnterpriseOrgTreeReqBo);

}
