/*
 * Runs a paged enterprise list query against udp-authority-plus-service, posting the request bo
 * through a Spring Cloud OpenFeign proxy and decoding the page response bo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix spells out the fully qualified interface name as a literal, so moving or renaming the
 * interface leaves the request path as it is.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcEnterpriseInfoQryListPageService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseInfoQryListPageService {

    /**
     * DocInterface labels this M-E-0003, enterprise paged list query, with input validation as its
     * first logic step.
     */
    @PostMapping("qryEnterpriseInfoListPage")
    @DocInterface(value = "M-E-0003-企业分页列表查询API", logic = {
            "入参合法校验",
            ""
    }, keyDataChanges = {
            "",
            "",
            ""
    },generated = true)
    DycUmcEnterpriseInfoQryListPageRspBo qryEnterpriseInfoListPage(@RequestBody DycUmcEnterpriseInfoQryListPageReqBo reqBo);
}
