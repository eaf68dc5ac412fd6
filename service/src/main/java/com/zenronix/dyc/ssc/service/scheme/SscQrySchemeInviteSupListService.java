/*
 * Declares the Feign client contract for the paged query of suppliers invited to a scheme in
 * pro-ssc-service; the client's path attribute matches the controller's request mapping.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 方案邀约供应商分页查询
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeInviteSupListService")
public interface SscQrySchemeInviteSupListService {

    /**
     * Called as a POST to qrySchemeInviteSupList with the request as the JSON body, returning one
     * page of invited suppliers.
     */
    @PostMapping("qrySchemeInviteSupList")
    SscQrySchemeInviteSupListPageRspBO qrySchemeInviteSupList(@RequestBody SscQrySchemeInviteSupListPageReqBO reqBO);
}
