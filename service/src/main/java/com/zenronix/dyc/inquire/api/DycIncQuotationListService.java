/*
 * Feign proxy for the list of suppliers' quotation confirmations, sending the query to
 * saas-service as a JSON POST and returning the list response.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQuotationListReqBo;
import com.zenronix.dyc.inquire.bo.DycIncQuotationListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *供应商询价报价-供应商报价确认列表查询接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationListService")
public interface DycIncQuotationListService {

    // Resolves to the client path plus qryQuotationList. The interface name inside the path is
    // what keeps this route apart from the other clients on saas-service.
    @PostMapping("qryQuotationList")
    DycIncQuotationListRspBo qryQuotationList(@RequestBody DycIncQuotationListReqBo dycIncQuotationListReqBo);

}
