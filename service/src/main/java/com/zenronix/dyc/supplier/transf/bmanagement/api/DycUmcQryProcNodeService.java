/*
 * Declares a Feign client for "saas-service" with one POST operation that sends a process-node
 * query request and returns its response object.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.api;

import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQryProcNodeReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQryProcNodeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like the other clients here, the prefix is the group, then the version, then the interface's
 * fully qualified name, and the method path is appended to it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcQryProcNodeService")
public interface DycUmcQryProcNodeService {

    /**
     * Reached at ".../DycUmcQryProcNodeService/qryProcNodeAbility". The doc label differs from the
     * method name but does not affect routing.
     */
    @DocInterface(value = "DycUmcQryProcNodeAbilityService")
    @PostMapping("qryProcNodeAbility")
    DycUmcQryProcNodeRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeReqBO reqBO);
}
