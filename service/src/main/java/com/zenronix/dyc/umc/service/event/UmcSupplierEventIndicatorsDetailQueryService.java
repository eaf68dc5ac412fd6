/*
 * Declares an OpenFeign client that fetches the detail of supplier-event indicators from
 * umc-plus-service. Spring Cloud builds the implementing proxy, and the caller gets the decoded
 * response BO back.
 */
package com.zenronix.dyc.umc.service.event;

import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventIndicatorsDetailQueryReqBo;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventIndicatorsDetailQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.event.UmcSupplierEventIndicatorsDetailQueryService")
public interface UmcSupplierEventIndicatorsDetailQueryService {
    /**
     * Sends the request BO as the POST body to the class path plus queryEventIndicatorsDetail, so
     * the remote endpoint must accept this same path.
     */
    @PostMapping("queryEventIndicatorsDetail")
    UmcSupplierEventIndicatorsDetailQueryRspBo queryEventIndicatorsDetail(@RequestBody UmcSupplierEventIndicatorsDetailQueryReqBo reqBo);
}
