/*
 * Declares a Feign client that fetches one detail record remotely. qryMerchantEnterpriseDetail
 * posts the request object to udp-authority-plus-service and returns the decoded
 * DycUmcMerchantEnterpriseDetailRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path below repeats the group and version given here, followed by the fully qualified
 * interface name typed out as text.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseDetailService")
public interface DycUmcMerchantEnterpriseDetailService {
    // This is sent as a POST even though it only reads data, because the request object travels in
    // the body rather than in query parameters.
    @PostMapping("qryMerchantEnterpriseDetail")
    DycUmcMerchantEnterpriseDetailRspBO qryMerchantEnterpriseDetail(@RequestBody DycUmcMerchantEnterpriseDetailReqBO reqBo);
}
