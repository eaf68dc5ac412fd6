/*
 * Declares the province list call as a Feign client of the saas-service application. Its request
 * mapping matches the path of the controller that implements it in this service.
 */
package com.zenronix.dyc.common.member.addrprovince.api;

import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcAddProvinceListServiceReqBo;
import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcAddProvinceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.addrprovince.api.DycUmcAddProvinceListService")
public interface DycUmcAddProvinceListService {


    // Sends a POST to getList under the class-level path with the request as the body; the
    // province entries come back in addrProvinceBos.
    @PostMapping(value = "getList")
    public DycUmcAddProvinceListServiceRspBo getList(@RequestBody DycUmcAddProvinceListServiceReqBo reqBo);
}
