/*
 * Declares the client for the organization tree query. qryEnterpriseOrgTree posts its request to
 * udp-authority-plus-service and returns UmcQryEnterpriseOrgTreeRspBo built by the Feign decoder.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client is separate from UmcEnterpriseOrgQueryService: its prefix names this interface and
 * its method path is qryEnterpriseOrgTree, so it reaches a different endpoint with different BO
 * types.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcQryEnterpriseOrgTreeService")
public interface UmcQryEnterpriseOrgTreeService {

    /**
     * 查询机构树
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryEnterpriseOrgTree")
    UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody UmcQryEnterpriseOrgTreeReqBo reqBo);
}
