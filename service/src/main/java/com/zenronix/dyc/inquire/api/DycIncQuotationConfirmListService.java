/*
 * Feign proxy that lists the goods in suppliers' quotation confirmations, posting the request to
 * saas-service as JSON.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListReqBo;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *供应商报价确认商品列表查询接口-招标报价确认商品列表查询
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationConfirmListService")
public interface DycIncQuotationConfirmListService {

    // Shares DycIncQuotationConfirmListReqBo with the confirm export and detail export clients, so
    // a field added to that type changes the body all three send.
    @PostMapping("quoConfirmList")
    DycIncQuotationConfirmListRspBo quoConfirmList(@RequestBody DycIncQuotationConfirmListReqBo dycIncQuotationConfirmListReqBo);

}
