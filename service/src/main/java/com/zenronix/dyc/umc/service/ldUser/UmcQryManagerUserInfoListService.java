/*
 * Feign client that lists the administrator users of one organization within an enterprise,
 * posting the query object to umc-plus-service and reading the list result back.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryManagerUserInfoListReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryManagerUserInfoListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the service registered as umc-plus-service, under the prefix UMC_GROUP_DEV/2.0.0
 * plus this interface's full name, then qryManagerUserInfoList.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryManagerUserInfoListService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcQryManagerUserInfoListService {

    /**
     * 查询企业下某机构的管理员的用户信息API
     *
     * @return
     */
    @DocInterface(value = "查询该机构下管理员的用户信息API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("qryManagerUserInfoList")
    UmcQryManagerUserInfoListRspBO qryManagerUserInfoList(@RequestBody UmcQryManagerUserInfoListReqBO reqBO);
}
