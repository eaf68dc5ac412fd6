/*
 * Declares an OpenFeign proxy for deleting contract terms via app-service. Spring creates the
 * implementation at runtime, and each call becomes a POST beneath a path carrying the group and
 * the version "3.0.0" recorded in @TempServiceInfo.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同条款删除API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteTermsService")
public interface DycContractDeleteTermsService {

    /**
     * Targets the deleteTerms sub-path under .../DycContractDeleteTermsService. The request object
     * travels as the POST body; failures reported with a non-2xx status come back as
     * FeignException under the default decoder.
     */
    @DocInterface("合同条款删除API")
    @PostMapping("deleteTerms")
    DycContractDeleteTermsRspBO deleteTerms(@RequestBody DycContractDeleteTermsReqBO reqBO);
}
