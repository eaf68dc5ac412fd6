/*
 * Declares the remote contract for listing the variables that a contract term can use. Spring
 * Cloud OpenFeign turns the single method into an HTTP POST against saas-service. The request is
 * built from the request BO, and the reply is decoded into the response BO. The client path ends
 * with this interface's own qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTermsVarsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsVarsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 合同条款变量列表查询
 * @ClassName DycContractQueryTermsVarsListService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsVarsListService")
public interface DycContractQueryTermsVarsListService {

    /**
     * The call resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsVarsListService/queryTermsVarsList.
     * The request BO is passed whole as the POST body.
     */
    @DocInterface("合同条款变量列表查询")
    @PostMapping("queryTermsVarsList")
    public DycContractQueryTermsVarsListRspBO queryTermsVarsList(@RequestBody DycContractQueryTermsVarsListReqBO reqBO);
}
