/*
 * Declares the Spring Cloud OpenFeign contract that posts a list of SKU codes to the "dmc" service
 * so their external code mapping is updated. The path is built from group, version and interface
 * name, and matches the @RequestMapping of the implementing controller. The
 * "updateSkuMappingForYz" segment must match the one on that controller's method.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.api;

import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommUpdateSkuMappingForYzReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommUpdateSkuMappingForYzRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here are the same as the first two segments of the Feign path below.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommUpdateSkuMappingForYzService")
public interface DycProCommUpdateSkuMappingForYzService {
    /**
     * 功能描述: <br>
     * 〈单品SKU外部编码映射修改〉
     *
     * @param dycProCommUpdateSkuMappingForYzReqBO 请求入参
     * @return com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommUpdateSkuMappingForYzRspBO
     */
    @PostMapping(value = "updateSkuMappingForYz")
    DycProCommUpdateSkuMappingForYzRspBO updateSkuMappingForYz(@RequestBody DycProCommUpdateSkuMappingForYzReqBO dycProCommUpdateSkuMappingForYzReqBO);
}
