/*
 * Client for the operator-side agreement item detail query; a runtime OpenFeign proxy sends each
 * request to app-service and decodes the reply.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：运营方协议明细查询
 * 开发功能描述：运营方协议明细查询接口
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementItemDetailService")
public interface DycAgrOpeAgrQueryAgreementItemDetailService {

    // Posts reqDto as JSON to queryAgreementItemDetail and returns the detail response DTO; it
    // differs from queryAgreementItemList in its path and in its request and response types.
    @DocInterface(value = ": 〈协议明细查询接口〉")
    @PostMapping(value = "queryAgreementItemDetail")
    DycAgrOpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(@RequestBody DycAgrOpeAgrQueryAgreementItemDetailAppReqDto reqDto);
}
