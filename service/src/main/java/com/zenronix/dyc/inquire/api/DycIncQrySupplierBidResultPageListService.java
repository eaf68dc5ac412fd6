/*
 * Remote client that lists, page by page, the bid results submitted by suppliers in dynamic
 * procurement. It calls saas-service with a JSON POST and decodes the page response.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQrySupplierBidResultPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQrySupplierBidResultPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态采购-查看供应商投标结果
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQrySupplierBidResultPageListService")
public interface DycIncQrySupplierBidResultPageListService {

    // Posts to .../DycIncQrySupplierBidResultPageListService/qrySupplierBidResultPageList. Group
    // SAAS_GROUP_DEV and version 3.0.0 appear both in @TempServiceInfo and in the path, so they
    // change together.
    @PostMapping("qrySupplierBidResultPageList")
    DycIncQrySupplierBidResultPageListRspBO qrySupplierBidResultPageList(@RequestBody DycIncQrySupplierBidResultPageListReqBO dycIncQrySupplierBidResultPageListReqBO);
}
