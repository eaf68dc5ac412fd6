/*
 * Feign client for the paged enterprise information list. The request object is serialized as a
 * POST body to udp-authority-plus-service, and the paged reply is decoded into
 * UmcQryEnterpriseInfoListPageRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method maps to qryEnterpriseInfoListPage under the class prefix. Any paging values travel
 * inside the request BO, because no query parameters are declared.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcQryEnterpriseInfoListPageService")
public interface UmcQryEnterpriseInfoListPageService {

    /**
     * 查询企业信息列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryEnterpriseInfoListPage")
    UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPage(@RequestBody UmcQryEnterpriseInfoListPageReqBo reqBo);
}
