/*
 * Declares an OpenFeign client for dmc-pro-service that looks up which change types an agreement
 * may take. The reply is a list of code and title pairs in the response's data field.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrChngTypeReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrChngTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询协议可选的变更类型
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrChngTypeService")
public interface DycProAgrGetAgrChngTypeService {

    /**
     * Posts reqBO as the request body; the reply's data list holds DycProAgrChngTypeBO entries
     * whose codes are Strings.
     */
    @PostMapping("getAgrChngType")
    DycProAgrGetAgrChngTypeRspBO getAgrChngType(@RequestBody DycProAgrGetAgrChngTypeReqBO reqBO);
}
