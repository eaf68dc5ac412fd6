/*
 * Declares a remote client for qryAuditConfList, which posts a UocQryAuditConfListReqBo as the
 * request body to the service registered as pro-uoc-service and returns a
 * UocQryAuditConfListRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocQryAuditConfListService")
public interface UocQryAuditConfListService {
    /**
     * The path qryAuditConfList is appended to the interface-level mapping. The list criteria are
     * sent as the POST body rather than as query parameters.
     */
    @PostMapping("qryAuditConfList")
    UocQryAuditConfListRspBo qryAuditConfList(@RequestBody UocQryAuditConfListReqBo reqBo);
}
