/*
 * OpenFeign client for deleting an operator-side agreement change in the mall agreement flow;
 * calls are proxied to app-service under a prefix built from group, version and the full interface
 * name.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrDeleteAgreementSkuChange
 * 服务能力名称: 商城协议变更-运营方协议变更删除API
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuChangeService")
public interface DycAgrDeleteAgreementSkuChangeService {

    // Writes deleteAgreementSkuChangeReqBO, typed as the request DTO, as the JSON body of a POST
    // to deleteAgreementSkuChange and parses the reply into the response DTO.
    @DocInterface(value = "@Title: 商城协议变更-运营方协议变更删除API")
    @PostMapping(value = "deleteAgreementSkuChange")
    DycAgrDeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(@RequestBody DycAgrDeleteAgreementSkuChangeReqDto deleteAgreementSkuChangeReqBO);
}
