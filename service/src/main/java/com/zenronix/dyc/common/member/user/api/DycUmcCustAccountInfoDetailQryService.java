/*
 * Declares a Feign client for the "saas-service" application that fetches the details of a
 * customer account. A call posts the request body to qryCustAccountInfoDetail under the group,
 * version and interface prefix and returns the reply as
 * DycUmcCustAccountInfoDetailQryServiceRspBo.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcCustAccountInfoDetailQryServiceReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcCustAccountInfoDetailQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 说明： 查询客户账号详情服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcCustAccountInfoDetailQryService")
public interface DycUmcCustAccountInfoDetailQryService {

    @PostMapping("qryCustAccountInfoDetail")
    DycUmcCustAccountInfoDetailQryServiceRspBo qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBo dycUmcCustAccountInfoDetailQryServiceReqBo);

}
