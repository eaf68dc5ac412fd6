/*
 * Feign client to app-service that queries a supplier bad-record list through a single POST. It
 * carries the request object as the body and returns the decoded response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierBadRecordListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierBadRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo records the same group, version and SpringCloud invoke type that form the start
 * of the RequestMapping prefix below. The HTTP route itself comes only from the mapping
 * annotations.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierBadRecordListService")
public interface DycCommonQuerySbrSupplierBadRecordListService {

    /**
     * This is the only client method shown without a DocInterface label. It posts to the class
     * prefix plus querySbrSupplierBadRecordList.
     */
    @PostMapping("querySbrSupplierBadRecordList")
    public DycCommonQuerySbrSupplierBadRecordListRspBO querySbrSupplierBadRecordList(@RequestBody DycCommonQuerySbrSupplierBadRecordListReqBO reqBO);
}
