/*
 * OpenFeign client that fetches the detail of one organization's base information from
 * umc-plus-service. It is reached under the group, version and interface-name prefix.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgBaseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgBaseInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构基本信息详情查询<br> 
 * 
 **/
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgBaseInfoDetailService")
public interface UmcQryOrgBaseInfoDetailService {
    /**
     * Sends the request as the POST body to qryOrgBaseInfoDetail and decodes the detail response.
     * Which organization is returned depends only on fields set on that single argument.
     */
    @PostMapping("qryOrgBaseInfoDetail")
    public UmcQryOrgBaseInfoDetailRspBo qryOrgBaseInfoDetail(@RequestBody UmcQryOrgBaseInfoDetailReqBo umcQryOrgBaseInfoDetailReqBo);
}
