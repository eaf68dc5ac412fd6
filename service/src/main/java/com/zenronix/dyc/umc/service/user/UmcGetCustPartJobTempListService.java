/*
 * Declares a Feign client for umc-plus-service that fetches temporary part-job data as a list
 * response. Each call targets the path of group, version and fully qualified interface name,
 * followed by the method mapping, and the group and version match those in TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同员工处理临时数据查询接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetCustPartJobTempListService")
public interface UmcGetCustPartJobTempListService {


    /**
     * POSTs reqBo as the body to the base path followed by /getCustPartJobTempList, and returns
     * the decoded UmcGetCustPartJobTempListRspBo.
     */
    @PostMapping("getCustPartJobTempList")
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(@RequestBody UmcGetCustPartJobTempListReqBo reqBo);
}
