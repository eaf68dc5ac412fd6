/*
 * Feign client to app-service that returns the details of one supplier in the bad-record area. A
 * local call is sent as a POST of the request object to a path built from group, version, this
 * interface's qualified name and the method segment.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录供应商详情服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierDetailsService")
public interface DycCommonQuerySbrSupplierDetailsService {

    /**
     * The route ends in querySbrSupplierDetails. The response object is filled from the reply
     * body. If the remote side fails and no fallback is configured, the caller gets an exception
     * rather than a null.
     */
    @DocInterface(value = "不良记录供应商详情查询服务")
    @PostMapping("querySbrSupplierDetails")
    DycCommonQuerySbrSupplierDetailsRspBO querySbrSupplierDetails(@RequestBody DycCommonQuerySbrSupplierDetailsReqBO reqBO);
}
