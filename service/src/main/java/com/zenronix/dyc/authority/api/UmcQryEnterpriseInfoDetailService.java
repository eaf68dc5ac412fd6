/*
 * Remote contract for the enterprise detail lookup. Spring Cloud OpenFeign implements
 * qryEnterpriseInfoDetail by posting the request object to udp-authority-plus-service and reading
 * the reply into UmcQryEnterpriseInfoDetailRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the class-level prefix followed by qryEnterpriseInfoDetail. Renaming the
 * package, interface, group or version changes the URL the proxy posts to.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcQryEnterpriseInfoDetailService")
public interface UmcQryEnterpriseInfoDetailService {

    /**
     * 查询企业详情
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryEnterpriseInfoDetail")
    UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBo);
}
