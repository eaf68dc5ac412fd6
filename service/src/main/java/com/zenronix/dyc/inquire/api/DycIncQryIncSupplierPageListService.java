/*
 * Client for paging the supplier records of an inquiry on saas-service, declared as an interface
 * that Spring Cloud OpenFeign implements. Callers inject it and call the one method below.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQryIncSupplierPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncSupplierPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询询价供应商信息分页
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncSupplierPageListService")
public interface DycIncQryIncSupplierPageListService {

    // Posts to .../DycIncQrySupplierPageListService/qryIncSupplierPageList. The whole request
    // object becomes the body, so every filter or paging field must be set on it before the call.
    @PostMapping("qryIncSupplierPageList")
    DycIncQryIncSupplierPageListRspBO qryIncSupplierPageList(@RequestBody DycIncQryIncSupplierPageListReqBO dycIncQryIncSupplierListReqBO);
}
