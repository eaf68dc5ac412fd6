/*
 * Declares a Feign client for umc-plus-service that asks the remote side to process part-job staff
 * data and returns its reply. The class path of group, version and fully qualified interface name
 * comes before the single method mapping.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同员工处理接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempDealService")
public interface UmcCustPartJobTempDealService {


    /**
     * POSTs reqBo as the body to the base path followed by /dealCustPartJob; the response body is
     * decoded into UmcCustPartJobTempDealRspBo.
     */
    @PostMapping("dealCustPartJob")
    UmcCustPartJobTempDealRspBo dealCustPartJob(@RequestBody UmcCustPartJobTempDealReqBo reqBo);
}
