/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "saas-service". Each
 * method becomes an HTTP POST: the argument is serialized as the JSON body and sent to the client
 * path followed by the method's mapping, and the reply body is deserialized into the return type.
 */
package com.zenronix.dyc.zone.agr.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSupComfirmAgrService")
public interface DycAgrSupComfirmAgrService {
    /**
     * Sends the typed supplier-confirmation request and gets back the typed response, whereas the
     * to-do variant below takes an untyped fastjson JSONObject and returns only the shared base
     * response.
     */
    @PostMapping("dealSupComfirmAgr")
    DycAgrSupComfirmAgrRspBO dealSupComfirmAgr(@RequestBody DycAgrSupComfirmAgrReqBO dycAgrSupComfirmAgrReqBO);

    //供应商确认待办任务完结
    @PostMapping("dealSupComfirmAgrForTodo")
    BaseRspBo dealSupComfirmAgrForTodo(@RequestBody JSONObject reqJson);
}
