/*
 * Declares a Feign client that posts a paged query for agreement SKUs to the saas-service
 * application and returns its reply. Spring builds the implementing proxy at runtime and joins the
 * class-level path with the method path into one remote endpoint.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here match the first two segments of the mapped path below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSkuByPageService")
public interface DycAgrQryAgreementSkuByPageService {

    @DocInterface("图片校验")
    @PostMapping("qryAgreementSkuByPage")
    DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO agrQryAgrSkuListExtReqBO);
}
