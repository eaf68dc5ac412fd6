/*
 * Feign client for the public parameter maintenance endpoint of the udp-authority-plus-service
 * service. Its one method posts the request object and returns the reply decoded as the response
 * object, so callers see the remote call as a local method.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigDealReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigDealRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonOrgPublicDicConfigDealService")
public interface DycCommonOrgPublicDicConfigDealService {

    // The call goes to
    // UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonOrgPublicDicConfigDealService/dealOrgPublicDicConfig.
    // Changing the value below changes the URL, while renaming the method does not.
    @DocInterface(value = "系统管理-公共参数维护service服务API")
    @PostMapping(value = "dealOrgPublicDicConfig")
    DycCommonOrgPublicDicConfigDealRspBO dealOrgPublicDicConfig(@RequestBody DycCommonOrgPublicDicConfigDealReqBO reqBO);
}
