/*
 * Feign client for looking up organization info by an external org code on umc-plus-service; each
 * call POSTs the request BO as JSON to the @FeignClient path plus "umcQryOrgInfoByExtOrgCode" and
 * maps the reply into UmcQryOrgInfoByExtOrgCodeRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoByExtOrgCodeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoByExtOrgCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据外部机构编码查询机构信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoByExtOrgCodeService")
public interface UmcQryOrgInfoByExtOrgCodeService {

    @PostMapping("umcQryOrgInfoByExtOrgCode")
    UmcQryOrgInfoByExtOrgCodeRspBO umcQryOrgInfoByExtOrgCode(@RequestBody UmcQryOrgInfoByExtOrgCodeReqBO reqBO);
}
