/*
 * Declares a Feign client for the batch form of the third-party binding query: getThirdBindList
 * posts one request object as JSON to umc-plus-service and returns the decoded batch response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description：用户的第三方绑定,批量查询
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthGetThirdBindListBatchService")
public interface AuthGetThirdBindListBatchService {
    /**
     * The single-query client uses the same method path, getThirdBindList, and only the different
     * interface prefixes keep the two endpoints apart.
     */
    @PostMapping(value = "getThirdBindList")
    AuthGetThirdBindListBatchRspBo getThirdBindList(@RequestBody AuthGetThirdBindListBatchReqBo authGetThirdBindListBatchReqBo);
}
