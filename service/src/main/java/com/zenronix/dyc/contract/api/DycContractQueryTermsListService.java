/*
 * Declares the remote contract for listing contract terms. Callers inject this interface, and
 * Spring Cloud OpenFeign supplies a proxy that forwards each call to the saas-service instance
 * chosen through service discovery. The path prefix joins the group, the version and this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTermsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 合同条款列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsListService")
public interface DycContractQueryTermsListService {

    /**
     * The whole request BO travels in the POST body. A caller changing the mapping name or the
     * path must match the endpoint the service exposes, or the call will not reach it.
     */
    @DocInterface("合同条款列表查询API")
    @PostMapping("queryTermsList")
    public DycContractQueryTermsListRspBO queryTermsList(@RequestBody DycContractQueryTermsListReqBO reqBO);


}
