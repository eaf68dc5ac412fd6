/*
 * Declares an OpenFeign client that binds a single material to a SKU. It posts the bind request to
 * saas-service and returns the reply mapped into the response object.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuMaterialBindReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuMaterialBindRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类的描述信息：单物料绑定商品
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuMaterialBindService")
public interface DycUccSkuMaterialBindService {
    /**
     * The call resolves to the client path plus dealSkuMaterialBind, and the request travels as
     * the JSON body of a POST.
     */
    @PostMapping("dealSkuMaterialBind")
    DycUccSkuMaterialBindRspBO dealSkuMaterialBind(@RequestBody DycUccSkuMaterialBindReqBO dycUccSkuMaterialBindReqBO);
}
