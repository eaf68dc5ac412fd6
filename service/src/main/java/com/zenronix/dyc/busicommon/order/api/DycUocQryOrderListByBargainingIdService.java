/*
 * Declares an OpenFeign client with one call. qryOrderListByBargainingId posts its request object
 * as JSON to saas-service and decodes the reply into the order-list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryOrderListReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOrderListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryOrderListByBargainingIdService")
public interface DycUocQryOrderListByBargainingIdService {
    /**
     * Uses the general order-list request and response types rather than types named after this
     * call.
     */
    @PostMapping(value = "qryOrderListByBargainingId")
    DycUocQryOrderListRspBo qryOrderListByBargainingId(@RequestBody DycUocQryOrderListReqBo reqObj);
}
