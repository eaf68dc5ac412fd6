/*
 * Declares a Feign client with two independent POST queries on umc-plus-service. The first returns
 * the supplier sign information detail, and the second returns supplier warehouse data. Both calls
 * share the class-level group, version and interface-name prefix.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierInfoDetailReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierInfoDetailRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierWarehouseReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierWarehouseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 签约信息-签约信息表查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySupplierInfoDetailService")
public interface UmcQrySupplierInfoDetailService {

    /**
     * Sends the detail request as the body to qryInfoDetail and decodes the reply into the
     * supplier info detail response.
     */
    @PostMapping(value = "qryInfoDetail")
    UmcQrySupplierInfoDetailRspBo qryInfoDetail(@RequestBody UmcQrySupplierInfoDetailReqBo umcQrySupplierInfoDetailReqBo);

    /**
     * Sends the warehouse request to qrySupplierWarehouse under the same prefix; it uses the
     * BO-suffixed request and response types rather than the Bo ones.
     */
    @PostMapping(value = "qrySupplierWarehouse")
    UmcQrySupplierWarehouseRspBO qrySupplierWarehouse(@RequestBody UmcQrySupplierWarehouseReqBO reqBO);
}
