/*
 * Declares a Feign client for "saas-service" with one operation that posts a
 * DycUmcDealBusinessReqBo to the dealBusiness path and returns the provider's
 * DycUmcDealBusinessRspBo.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcDealBusinessReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcDealBusinessRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcDealBusinessService")
public interface DycUmcDealBusinessService {
    @PostMapping("dealBusiness")
    DycUmcDealBusinessRspBo dealBusiness(@RequestBody DycUmcDealBusinessReqBo dycUmcDealBusinessReqBo);
}
