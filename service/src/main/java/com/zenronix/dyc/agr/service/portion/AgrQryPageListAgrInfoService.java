/*
 * Declares an OpenFeign client proxy for a list query. Its one operation sends an
 * AgrQryPageListAgrInfoReqBO as a JSON POST body to pro-agr-service and returns the deserialized
 * AgrQryPageListAgrInfoRspBO.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrQryPageListAgrInfoReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrQryPageListAgrInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：单品调整对应协议信息列表查询
 *
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrQryPageListAgrInfoService")
public interface AgrQryPageListAgrInfoService {
    // The endpoint is qryPageListAgrInfo, appended to the prefix built from group, version and
    // this interface's fully qualified name.
    @PostMapping("qryPageListAgrInfo")
    AgrQryPageListAgrInfoRspBO qryPageListAgrInfo(@RequestBody AgrQryPageListAgrInfoReqBO agrQryPageListAgrInfoReqBO);
}
