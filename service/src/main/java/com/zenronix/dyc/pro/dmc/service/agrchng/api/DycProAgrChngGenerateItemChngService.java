/*
 * Declares an OpenFeign client for dmc-pro-service that asks the remote side to generate item
 * change data from a change scope. The response BO declares no fields of its own, so callers get
 * only the base response state.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGenerateItemChngReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGenerateItemChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据变更范围生成协议明细变更数据
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngGenerateItemChngService")
public interface DycProAgrChngGenerateItemChngService {

    /**
     * Posts reqBO as the request body to dealGenerateItemChng under the client's base path, and
     * the reply body is decoded into the response BO.
     */
    @PostMapping("dealGenerateItemChng")
    DycProAgrChngGenerateItemChngRspBO dealGenerateItemChng(@RequestBody DycProAgrChngGenerateItemChngReqBO reqBO);
}
