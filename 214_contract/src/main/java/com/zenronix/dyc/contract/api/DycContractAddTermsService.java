/*
 * Declares a remote OpenFeign proxy that adds contract terms on app-service. It is addressed by
 * service name, and its routes sit under a prefix built from the group, the version and this
 * interface's qualified name, matching the @TempServiceInfo values.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAddTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同条款新增API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAddTermsService")
public interface DycContractAddTermsService {

    /**
     * Sends one POST to the addTerms sub-path of that prefix, with reqBO as the body. Callers get
     * back whatever the remote side returns, decoded into DycContractAddTermsRspBO; nothing is
     * checked locally before the request leaves.
     */
    @DocInterface("合同条款新增")
    @PostMapping("addTerms")
    DycContractAddTermsRspBO addTerms(@RequestBody DycContractAddTermsReqBO reqBO);
}
