/*
 * Adds enterprise information through udp-authority-plus-service: the Feign proxy posts the
 * new-enterprise request bo and returns the decoded add response bo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcEnterpriseInfoAddService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseInfoAddService {

    /**
     * The path segment addEnterPriseInfo keeps its capital P, and that casing is part of the path
     * sent to the server; DocInterface labels the call M-E-0001, enterprise add, starting with
     * input validation.
     */
    @PostMapping("addEnterPriseInfo")
    @DocInterface(value = "M-E-0001-企业新增API", logic = {
            "入参合法校验",
            ""
    }, keyDataChanges = {
            "",
            "",
            ""
    },generated = true)
    DycUmcEnterpriseInfoAddRspBo addEnterPriseInfo(@RequestBody DycUmcEnterpriseInfoAddReqBo reqBo);

}
