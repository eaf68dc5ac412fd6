/*
 * Declares the remote material list query. Spring Cloud OpenFeign turns this interface into a
 * client that POSTs the query request as the body to the dmc service at the path below plus
 * qryMaterialList, and reads the reply into the list response object.
 */
package com.zenronix.dyc.pro.dmc.service.material.api;

import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialQryListApiReqBO;
import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialQryListApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version and group here match the DMC_GROUP/4.0.0 prefix of the Feign path, followed by this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.material.api.DycProCommMaterialQryListApiService")
public interface DycProCommMaterialQryListApiService {

    /**
     * 功能描述 物料列表查询API
     */
    @PostMapping("qryMaterialList")
    public DycProCommMaterialQryListApiRspBO qryMaterialList(@RequestBody DycProCommMaterialQryListApiReqBO materialQueryReqBO);
}
