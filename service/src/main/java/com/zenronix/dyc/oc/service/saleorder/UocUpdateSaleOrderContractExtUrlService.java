/*
 * Declares a remote client for updating a sale order's contract information: a caller passes a
 * request BO to updateSaleOrderContractExtUrl, which posts it as the request body to the
 * updateSaleOrderContractExtUrl path of pro-uoc-service and reads the reply back into a response
 * BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderContractExtUrlReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderContractExtUrlRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path reuses the group and version given to TempServiceInfo, so update both together.
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderContractExtUrlService")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UocUpdateSaleOrderContractExtUrlService {


    /**
     * 功能描述:更新销售单合同信息
     */
    @PostMapping("updateSaleOrderContractExtUrl")
    UocUpdateSaleOrderContractExtUrlRspBO updateSaleOrderContractExtUrl(@RequestBody UocUpdateSaleOrderContractExtUrlReqBO updateSaleOrderContractExtReqBO);
}
