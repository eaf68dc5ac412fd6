/*
 * Declares a Feign client for umc-plus-service that writes processing results for temporary data
 * back to the remote side. The interface-level path repeats the group and version from
 * TempServiceInfo, followed by the fully qualified interface name, and comes before the method
 * mapping.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同员工处理临时表数据处理结果回写接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempResultUpdateService")
public interface UmcCustPartJobTempResultUpdateService {


    /**
     * Sent as a POST to the base path followed by /updateCustPartJobResult, with reqBo serialized
     * as the request body; the reply is decoded into UmcCustPartJobTempResultUpdateRspBo.
     */
    @PostMapping("updateCustPartJobResult")
    UmcCustPartJobTempResultUpdateRspBo updateCustPartJobResult(@RequestBody UmcCustPartJobTempResultUpdateReqBo reqBo);
}
