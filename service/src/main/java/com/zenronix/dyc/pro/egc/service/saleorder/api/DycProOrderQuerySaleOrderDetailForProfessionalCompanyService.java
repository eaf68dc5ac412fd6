/*
 * Feign client for one POST operation on egc-pro-service that fetches sale-order detail for the
 * professional-company view. The call posts JSON to the shared group and version prefix followed
 * by the interface name.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailForProfessionalCompanyReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix here must match the implementing controller's request mapping exactly.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailForProfessionalCompanyService")
public interface DycProOrderQuerySaleOrderDetailForProfessionalCompanyService {

    // Unlike the other clients, this interface has no Javadoc; its purpose is taken from the
    // operation name.
    @PostMapping("querySaleOrderDetailForProfessionalCompany")
    DycProOrderQuerySaleOrderDetailForProfessionalCompanyRspBO querySaleOrderDetailForProfessionalCompany(@RequestBody DycProOrderQuerySaleOrderDetailForProfessionalCompanyReqBO reqBO);
}
