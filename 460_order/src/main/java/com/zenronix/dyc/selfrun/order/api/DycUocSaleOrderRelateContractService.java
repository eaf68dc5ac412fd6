/*
 * Declares a Feign client that asks the "saas-service" instance to link a sale order to a contract
 * in one POST call. The path starts with the group, version and full interface name from the
 * type-level mapping, and TempServiceInfo carries the same group and version.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderRelateContractServiceReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderRelateContractServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单关联合同
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderRelateContractService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUocSaleOrderRelateContractService {
    // The final path segment is relateContract; the request object is serialized as the body and
    // the reply is decoded into the response object.
    @PostMapping({"relateContract"})
    DycUocSaleOrderRelateContractServiceRspBo relateContract(@RequestBody DycUocSaleOrderRelateContractServiceReqBo dycUocSaleOrderRelateContractServiceReqBo);
}
