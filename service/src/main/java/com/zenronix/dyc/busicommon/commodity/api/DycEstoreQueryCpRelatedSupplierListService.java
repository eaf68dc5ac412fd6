/*
 * Defines the caller-side contract for one remote operation on app-service: a single POST endpoint
 * that takes a request BO and returns a response BO. The class-level RequestMapping and the
 * method's PostMapping are joined to form the URL path, so both must stay in step with the
 * provider.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-已关联供应商列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSupplierListService")
public interface DycEstoreQueryCpRelatedSupplierListService {

    // The full path is
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSupplierListService/queryCpRelatedSupplierList.
    // The body is the JSON form of reqBO.
    @DocInterface("超市应用-商品池-已关联供应商列表查询API")
    @PostMapping(value = "queryCpRelatedSupplierList")
    DycEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(@RequestBody DycEstoreQueryCpRelatedSupplierListReqBO reqBO);
}
