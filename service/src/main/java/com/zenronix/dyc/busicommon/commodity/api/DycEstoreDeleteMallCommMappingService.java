/*
 * Declares a Feign client whose deleteMallCommMapping call sends the request object as a POST body
 * to the app-service service and returns the reply as a
 * DycEstoreDeleteMallCommMappingServiceRspBO.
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
 * Requests resolve to this literal prefix plus deleteMallCommMapping, and the serving side must
 * expose exactly that path.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteMallCommMappingService")
public interface DycEstoreDeleteMallCommMappingService {


    // The whole request travels in req, so every value the server reads must be set before the
    // call.
    @DocInterface("删除商城品牌映射关系API")
    @PostMapping("deleteMallCommMapping")
    DycEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(@RequestBody DycEstoreDeleteMallCommMappingServiceReqBO req);

}
