/*
 * Looks up the details of one enterprise organisation on udp-authority-plus-service; the Feign
 * proxy posts the request bo and decodes the detail response bo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface-specific prefix keeps this endpoint apart from the other interfaces served by the
 * same remote application.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcEnterpriseInfoQryDetailService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseInfoQryDetailService {

    /**
     * DocInterface labels this M-E-0007, enterprise organisation detail query, documented as
     * validating input and then fetching the organisation by its id; the path segment is
     * qryEnterpriseInfoDetail.
     */
    @PostMapping("qryEnterpriseInfoDetail")
    @DocInterface(value = "M-E-0007 企业机构详情查询API", logic = {
        "入参合法校验",
        "根据机构id查机构详情"
    }, keyDataChanges = {
        "",
        "",
        ""
    },generated = true)
    DycUmcEnterpriseInfoQryDetailRspBo qryEnterpriseInfoDetail(@RequestBody DycUmcEnterpriseInfoQryDetailReqBo reqBo);
}
