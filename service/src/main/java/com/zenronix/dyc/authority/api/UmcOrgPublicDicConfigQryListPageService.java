/*
 * Proxy contract for the paged organization public parameter configuration list.
 * qryOrgPublicDicConfigListPage posts the query to udp-authority-plus-service and decodes the page
 * into the response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Package placement is the reverse of the ext-deal client: the request type comes from
 * umc.service.config.bo and the response from umc.config.bo. The endpoint path is the class prefix
 * plus qryOrgPublicDicConfigListPage.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcOrgPublicDicConfigQryListPageService")
public interface UmcOrgPublicDicConfigQryListPageService {

    /**
     * 机构公共参数配置查询列表
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryOrgPublicDicConfigListPage")
    UmcOrgPublicDicConfigQryListPageRspBo qryOrgPublicDicConfigListPage(@RequestBody UmcOrgPublicDicConfigQryListPageReqBo reqBo);
}
