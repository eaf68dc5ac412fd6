/*
 * Declares a Spring Cloud OpenFeign client that submits a supplier information access request to a
 * remote service as an HTTP POST and returns the remote response object.
 */
package com.zenronix.dyc.common.member.supplieraccess.api;

import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the service named "saas-service" and prefixes every call with the group, version
 * and interface name path. The single method therefore posts its serialized request body to that
 * path followed by "submitSupplierInformationAccess".
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoAccessSubmitBusiFlowService")
public interface DycUmcSupplierInfoAccessSubmitBusiFlowService {

    /**
     *流程提交接口
     */
    @PostMapping(value = "submitSupplierInformationAccess")
    DycUmcSupplierInfoAccessSubmitRspBo submitSupplierInformationAccess(@RequestBody DycUmcSupplierInfoAccessSubmitReqBo dycUmcSupplierInfoAccessSubmitReqBo);
}
