/*
 * Asks saas-service to relate a sale order to a contract with one Feign POST that carries the
 * request object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderRelateContractServiceReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderRelateContractServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderRelateContractService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocSaleOrderRelateContractService {

    // The remote endpoint is the prefix plus relateContract. Whatever the remote side returns is
    // decoded into DycUocSaleOrderRelateContractServiceRspBo.
    @PostMapping("relateContract")
    DycUocSaleOrderRelateContractServiceRspBo relateContract(@RequestBody DycUocSaleOrderRelateContractServiceReqBo dycUocSaleOrderRelateContractServiceReqBo);

}
