/*
 * OpenFeign client for paged queries of enterprise label information on umc-plus-service. Its only
 * endpoint sits under a prefix built from group UMC_GROUP_DEV, version 2.0.0 and this interface's
 * full name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseLabelInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseLabelInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业标签信息列表分页查询<br>
 * 
 **/
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseLabelInfoListPageService")
public interface UmcQryEnterpriseLabelInfoListPageService {
    /**
     * Posts the request object as the body to qryEnterpriseLabelInfoListPage and decodes the paged
     * response. Every page and filter value the server sees must be set on that single argument
     * beforehand.
     */
    @PostMapping("qryEnterpriseLabelInfoListPage")
    UmcQryEnterpriseLabelInfoListPageRspBo qryEnterpriseLabelInfoListPage(@RequestBody UmcQryEnterpriseLabelInfoListPageReqBo umcQryEnterpriseLabelInfoListPageReqBo);
}
