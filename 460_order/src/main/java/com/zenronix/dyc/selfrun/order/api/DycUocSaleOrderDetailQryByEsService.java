/*
 * Declares a Feign client through which callers query a sale order's details, answered by the
 * "saas-service" instance. The type-level mapping builds the path prefix from group
 * SAAS_GROUP_DEV, version 3.0.0 and the full interface name, and TempServiceInfo repeats that
 * group and version.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderDetailQryByEsReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderDetailQryByEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单详情查询(ES)
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderDetailQryByEsService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUocSaleOrderDetailQryByEsService {
    // Sends the request object as a POST body to that prefix plus qrySaleOrderDetailByEs and
    // decodes the reply into the response object; no query logic runs in this interface.
    @PostMapping({"qrySaleOrderDetailByEs"})
    DycUocSaleOrderDetailQryByEsRspBO qrySaleOrderDetailByEs(@RequestBody DycUocSaleOrderDetailQryByEsReqBO dycUocSaleOrderDetailQryByEsReqBO);
}
