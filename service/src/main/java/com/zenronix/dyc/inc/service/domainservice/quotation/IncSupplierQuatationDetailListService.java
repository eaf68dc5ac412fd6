/*
 * Feign client for a supplier's quotation list: supplierQuaDetailList posts the request object as
 * JSON to inc-service-pro and maps the response into IncSupplierQuatationDetailListRspBo. Group,
 * version and the full interface name are written into the base path as fixed text.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：供应商所有报价单查询列表
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncSupplierQuatationDetailListService")
public interface IncSupplierQuatationDetailListService {

    // The path segment matches the method name, giving a POST to the base path followed by
    // supplierQuaDetailList with reqBo as the body.
    @PostMapping("supplierQuaDetailList")
    IncSupplierQuatationDetailListRspBo supplierQuaDetailList(@RequestBody IncSupplierQuatationDetailListReqBo reqBo);

}
