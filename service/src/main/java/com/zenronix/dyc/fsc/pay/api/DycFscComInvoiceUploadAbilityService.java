/*
 * Declares a Feign client whose dealDycInvoiceUpload method forwards its request object as a POST
 * body to "saas-service" and returns the decoded DycFscComInvoiceUploadAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComInvoiceUploadAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service id picks the remote application, and the group, version and interface name form the
 * path prefix shared by this interface's one method.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComInvoiceUploadAbilityService")
public interface DycFscComInvoiceUploadAbilityService {

    /**
     * The upload data travels inside the request object as the only POST body, so no separate
     * multipart part is declared.
     */
    @DocInterface("标题:DycFscComInvoiceUploadAbilityService")
    @PostMapping("dealDycInvoiceUpload")
    DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUpload(@RequestBody DycFscComInvoiceUploadAbilityReqBO dycFscComInvoiceUploadAbilityReqBO);
}
