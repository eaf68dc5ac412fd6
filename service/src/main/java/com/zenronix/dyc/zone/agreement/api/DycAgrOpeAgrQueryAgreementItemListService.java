/*
 * Feign client for the operator-side agreement item list query, routed to app-service under the
 * group/version/interface-name prefix like the other clients in this package.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：运营方协议明细查询
 * 开发功能描述：运营方协议明细查询能力服务
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementItemListService")
public interface DycAgrOpeAgrQueryAgreementItemListService {

    // Sends reqDto as the JSON body of a POST to queryAgreementItemList and returns the decoded
    // list response; by default a non-success status is raised as a Feign exception rather than
    // returned.
    @DocInterface(value = "运营方协议明细查询API")
    @PostMapping(value = "queryAgreementItemList")
    DycAgrOpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(@RequestBody DycAgrOpeAgrQueryAgreementItemListAppReqDto reqDto);
}
