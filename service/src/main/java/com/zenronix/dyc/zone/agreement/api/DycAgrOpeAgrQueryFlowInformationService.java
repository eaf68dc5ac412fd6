/*
 * Client for the operator-side query of agreement flow information; OpenFeign implements it at
 * runtime and forwards each call to app-service.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：运营方流转信息查询
 * 开发功能描述：运营方流转信息查询服务能力
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryFlowInformationService")
public interface DycAgrOpeAgrQueryFlowInformationService {

    // Posts reqDto as JSON to queryFlowInformation and returns the decoded response DTO; the
    // endpoint is addressed by the class prefix plus this segment, so both must match the server's
    // mapping.
    @DocInterface(value = "运营方流转信息查询API")
    @PostMapping(value = "queryFlowInformation")
    DycAgrOpeAgrQueryFlowInformationAppRspDto queryFlowInformation(@RequestBody DycAgrOpeAgrQueryFlowInformationAppReqDto reqDto);
}
