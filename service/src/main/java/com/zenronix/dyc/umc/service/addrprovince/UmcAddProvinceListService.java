/*
 * Declares an OpenFeign client that POSTs a province-list request to the service registered as
 * umc-plus-service and maps the reply onto the response object. The class-level path joins group,
 * version and full interface name and repeats the values in @TempServiceInfo, so both must change
 * together.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceListServiceReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcAddProvinceListService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.addrprovince.UmcAddProvinceListService")
public interface UmcAddProvinceListService {

    /**
     * The request object is serialized as the body. The result is the path prefix plus getList.
     */
    @PostMapping(value = "getList")
    UmcAddProvinceListServiceRspBo getList(@RequestBody UmcAddProvinceListServiceReqBo reqBo);
}
