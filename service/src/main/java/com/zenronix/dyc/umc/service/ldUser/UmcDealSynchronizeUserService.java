/*
 * Feign client that hands user master data to umc-plus-service for synchronization, posting the
 * request object and returning the service's response object.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the annotation two lines down match the first two path segments, so
 * changing one without the other leaves them out of step.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcDealSynchronizeUserService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcDealSynchronizeUserService {

    /**
     * 同步主数据逻辑处理API
     *
     * @return
     */
    @DocInterface(value = "同步示例主数据同步用户API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("dealSynchronizeUser")
    UmcDealSynchronizeUserRspBO dealSynchronizeUser(@RequestBody UmcDealSynchronizeUserReqBO reqBo);
}
