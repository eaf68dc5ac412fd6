/*
 * Declares an OpenFeign client for invoice records on umc-plus-service, with paging, detail,
 * delete, insert, update and export calls. All six methods take and return the same request and
 * response types. A single request object therefore carries whatever fields a given call needs,
 * and callers read every result from the one response type.
 */
package com.zenronix.dyc.umc.service.single;

import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceReqBO;
import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path repeats the group and version from the annotation above, followed by the
 * interface name; each method's mapping is appended to it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.single.UmcInvoiceInfoZhouhaifengService")
public interface UmcInvoiceInfoZhouhaifengService {

    /**
     * 发票分页列表
     */
    @PostMapping("getPageList")
    public UmcInvoiceInfoZhouhaifengServiceRspBO getPageList(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBO);

    /**
     * 发票详情
     */
    @PostMapping("getDetail")
    public UmcInvoiceInfoZhouhaifengServiceRspBO getDetail(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBO);

    /**
     * Whatever identifies the record comes from fields of the shared request object.
     */
    @PostMapping("deleteById")
    public UmcInvoiceInfoZhouhaifengServiceRspBO deleteById(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBO);

    /**
     * Posts the same request type to insertBySelected.
     */
    @PostMapping("insertBySelected")
    public UmcInvoiceInfoZhouhaifengServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBO);

    /**
     * Posts the same request type to updateBySelected.
     */
    @PostMapping("updateBySelected")
    public UmcInvoiceInfoZhouhaifengServiceRspBO updateBySelected(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBO);

    /**
     * Returns the ordinary response object rather than a stream, so any exported content must come
     * back inside it.
     */
    @PostMapping("export")
    public UmcInvoiceInfoZhouhaifengServiceRspBO export(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBO);

}
