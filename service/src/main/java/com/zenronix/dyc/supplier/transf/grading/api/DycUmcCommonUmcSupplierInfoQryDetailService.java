/*
 * Declares a Feign client that fetches a supplier's detail information from the remote
 * "saas-service"; callers depend only on this interface, while Spring supplies the HTTP
 * implementation from the annotations.
 */
package com.zenronix.dyc.supplier.transf.grading.api;

import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonUmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonUmcSupplierInfoQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 共性公共服务：获取供应商信息详情
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycUmcCommonUmcSupplierInfoQryDetailService")
public interface DycUmcCommonUmcSupplierInfoQryDetailService {

    // Serializes reqBO into the body of a POST to the client path plus
    // qrySupplierInformationDetail, and maps the returned body onto the response BO.
    @DocInterface("@author devuser")
    @PostMapping("qrySupplierInformationDetail")
    DycUmcCommonUmcSupplierInfoQryDetailRspBO qrySupplierInformationDetail(@RequestBody DycUmcCommonUmcSupplierInfoQryDetailReqBO reqBO);
}
