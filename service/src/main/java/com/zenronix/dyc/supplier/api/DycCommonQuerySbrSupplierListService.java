/*
 * Feign client to app-service that lists suppliers for the bad-record area. It posts the request
 * object and hands back the decoded list response, with a route fixed by the class prefix and one
 * method segment.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录供应商列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierListService")
public interface DycCommonQuerySbrSupplierListService {

    /**
     * The route ends in querySbrSupplierList. The method label in DocInterface feeds generated
     * documentation only and has no effect on routing.
     */
    @DocInterface(value = "不良记录供应商列表查询服务")
    @PostMapping("querySbrSupplierList")
    DycCommonQuerySbrSupplierListRspBO querySbrSupplierList(@RequestBody DycCommonQuerySbrSupplierListReqBO reqBO);
}
