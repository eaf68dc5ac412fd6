/*
 * Feign client for the operator-side list of agreement distribution records, forwarding each query
 * to app-service under the prefix built from group, version and the full interface name.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：运营方协议分配记录列表查询
 * 开发功能描述：运营方协议分配记录列表查询能力服务
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementDistRecordListService")
public interface DycAgrOpeAgrQueryAgreementDistRecordListService {

    // Posts reqDto as JSON to queryAgreementDistRecordList and returns the decoded list response;
    // any filtering or paging has to be expressed through fields of the request DTO, as the method
    // takes no other arguments.
    @DocInterface(value = "运营方协议分配记录列表查询能力服务接口")
    @PostMapping(value = "queryAgreementDistRecordList")
    DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(@RequestBody DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto reqDto);
}
