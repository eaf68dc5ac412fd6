/*
 * Binds the remote operation queryOrderContractChangeApplyDetails on saas-service to a Java
 * interface. OpenFeign supplies the implementation, serializing the request object into the POST
 * body and building the response object from the reply.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path holds the group, the version and the fully qualified interface name as a literal
 * string, so renaming or moving this interface does not change the URL unless the path is edited
 * too.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractChangeApplyDetailsService")
public interface DycContractQueryOrderContractChangeApplyDetailsService {
    @DocInterface(value = "订单合同变更申请详情查询API")
    @PostMapping("queryOrderContractChangeApplyDetails")
    DycContractQueryOrderContractChangeApplyDetailsRspBO queryOrderContractChangeApplyDetails(@RequestBody DycContractQueryOrderContractChangeApplyDetailsReqBO reqBO);
}
