/*
 * Fetches the enterprise organisation tree from udp-authority-plus-service; the Feign proxy posts
 * the request bo and decodes the tree response bo from the reply.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client gives a service name and no URL, so the target is resolved through Spring Cloud
 * service discovery and load balancing.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcEnterpriseInfoTreeQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseInfoTreeQryService {

    /**
     * DocInterface labels this M-E-0004, organisation tree query, with input validation as its
     * first logic step; requests go to the qryEnterpriseInfoTree segment.
     */
    @PostMapping("qryEnterpriseInfoTree")
    @DocInterface(value = "M-E-0004-机构树查询API", logic = {
            "入参合法校验",
            ""
    }, keyDataChanges = {
            "",
            "",
            ""
    },generated = true)
    DycUmcEnterpriseInfoTreeQryRspBo qryEnterpriseInfoTree(@RequestBody DycUmcEnterpriseInfoTreeQryReqBo reqBo);
}
