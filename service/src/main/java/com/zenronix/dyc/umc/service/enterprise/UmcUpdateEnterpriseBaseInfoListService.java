/*
 * Declares an OpenFeign client for a remote call that updates a batch of enterprise base records.
 * Callers use a generated proxy that posts the request object as a JSON body to the
 * "umc-plus-service" service, at the class-level path followed by "updateEnterpriseInfoList", and
 * reads the reply into the response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateEnterpriseBaseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateEnterpriseBaseInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below, so change
 * them together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcUpdateEnterpriseBaseInfoListService"})
public interface UmcUpdateEnterpriseBaseInfoListService {

    /**
     * 实现：修改企业基础信息列表
     *
     * @param umcUpdateEnterpriseBaseInfoListReqBo 入参
     * @return UmcUpdateEnterpriseBaseInfoListRspBo 返回数据
     */
    @PostMapping("updateEnterpriseInfoList")
    UmcUpdateEnterpriseBaseInfoListRspBo updateEnterpriseInfoList(@RequestBody UmcUpdateEnterpriseBaseInfoListReqBo umcUpdateEnterpriseBaseInfoListReqBo);
}
