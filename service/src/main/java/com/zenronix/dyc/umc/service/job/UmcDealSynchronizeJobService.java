/*
 * Declares an OpenFeign client for job synchronization: dealSynchronizeJob sends a
 * UmcDealSynchronizeJobReqBO as the JSON body of a POST to umc-plus-service and returns its
 * UmcDealSynchronizeJobRspBO.
 */
package com.zenronix.dyc.umc.service.job;

import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is the literal group/version/interface-name prefix followed by the method path, so
 * renaming the package or interface leaves the URL unchanged unless this string is edited too.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.job.UmcDealSynchronizeJobService")
public interface UmcDealSynchronizeJobService {
    /**
     * 同步岗位API
     *
     * @param reqBO 请求入参
     * @return 响应实体
     */
    @DocInterface(value = "同步远山岗位API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("dealSynchronizeJob")
    UmcDealSynchronizeJobRspBO dealSynchronizeJob(@RequestBody UmcDealSynchronizeJobReqBO reqBO);
}
