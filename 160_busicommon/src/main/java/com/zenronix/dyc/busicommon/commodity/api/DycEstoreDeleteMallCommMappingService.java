/*
 * Declares deleteMallCommMapping as a remote call: Spring Cloud OpenFeign generates a proxy that
 * posts the request BO to saas-service and returns the HTTP reply decoded into the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteMallCommMappingServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteMallCommMappingServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-删除商城品牌映射关系API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteMallCommMappingService")
public interface DycEstoreDeleteMallCommMappingService {

    /**
     * Target is the interface mapping plus /deleteMallCommMapping. The mapping spells the package
     * and interface name as a literal, so moving or renaming this interface leaves the path as it
     * was.
     */
    @DocInterface(value = "删除商城品牌映射关系API")
    @PostMapping(value = "deleteMallCommMapping")
    DycEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(@RequestBody DycEstoreDeleteMallCommMappingServiceReqBO dycEstoreDeleteMallCommMappingServiceReqBO);
}
