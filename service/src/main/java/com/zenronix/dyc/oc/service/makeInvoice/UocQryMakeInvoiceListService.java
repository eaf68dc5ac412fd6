/*
 * Feign client for the pro-uoc-service application that fetches the invoicing list. The query
 * object is serialized into a POST body, sent to the class-level path plus qryMakeInvoiceList, and
 * the reply is mapped onto the list response object.
 */
package com.zenronix.dyc.oc.service.makeInvoice;

import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryMakeInvoiceListReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryMakeInvoiceListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 中台开票列表查询服务接口
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "OC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.makeInvoice.UocQryMakeInvoiceListService")
public interface UocQryMakeInvoiceListService {

    /**
     * Uses the same group and version prefix as the invoicing client, but a separate interface
     * path.
     */
    @PostMapping("qryMakeInvoiceList")
    UocQryMakeInvoiceListRspBo qryMakeInvoiceList(@RequestBody UocQryMakeInvoiceListReqBo uocQueryMakeInvoiceListReqBo);
}
