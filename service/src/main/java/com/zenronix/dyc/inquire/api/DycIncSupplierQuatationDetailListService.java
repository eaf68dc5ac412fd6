/*
 * Spring Cloud OpenFeign client interface: one method posts a supplier quotation detail list
 * request to the saas-service application and returns its response object. Spring generates the
 * implementation from these annotations, and callers reach the remote endpoint only through this
 * interface.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncSupplierQuatationDetailListReqBo;
import com.zenronix.dyc.inquire.bo.DycIncSupplierQuatationDetailListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path combines group, version and fully qualified interface name, so moving this interface to
 * another package or name does not change where calls go until this string is updated.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncSupplierQuatationDetailListService")
public interface DycIncSupplierQuatationDetailListService {

    /**
     * Appended to the path above to form the POST URL.
     */
    @PostMapping("supplierQuaDetailList")
    DycIncSupplierQuatationDetailListRspBo supplierQuaDetailList(@RequestBody DycIncSupplierQuatationDetailListReqBo reqBo);
}
