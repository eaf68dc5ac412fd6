/*
 * Declares a remote interface for deleting a contract on app-service. Spring Cloud OpenFeign
 * supplies the implementation, and every call goes under a path that joins the group, the version
 * "3.0.0" and the qualified interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同删除API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteContractService")
public interface DycContractDeleteContractService {

    /**
     * POSTs reqBO to .../DycContractDeleteContractService/deleteContract and returns the decoded
     * DycContractDeleteContractRspBO. Under Feign's default handling, a non-2xx status throws a
     * FeignException instead of returning a response.
     */
    @DocInterface("合同删除API")
    @PostMapping("deleteContract")
    DycContractDeleteContractRspBO deleteContract(@RequestBody DycContractDeleteContractReqBO reqBO);
}
