/*
 * Feign client for umc-plus-service that returns address rows of name, code and parentCode,
 * selected by queryRange and parentCode.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQueryAddressTreeReqBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQueryAddressTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址信息(树形)查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcQueryAddressTreeService")
public interface UmcQueryAddressTreeService {

    @PostMapping(value = "queryAddressTree")
    UmcQueryAddressTreeRspBO queryAddressTree(@RequestBody UmcQueryAddressTreeReqBO reqBO);
}
